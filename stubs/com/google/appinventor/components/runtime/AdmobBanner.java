// Stand-in for an ad service, which is not rebuilt here: a blank view that records each ad request
// for its ad unit and loads nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AdmobBanner extends ViewComponent {
    public String adUnitId;
    public final List<String> adRequests = new ArrayList<>();

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        adRequests.add(adUnitId);
    }
}

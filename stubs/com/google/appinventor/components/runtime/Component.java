// Stand-in for the component runtime: the type that every component of a screen has.
package com.google.appinventor.components.runtime;

public interface Component {
}

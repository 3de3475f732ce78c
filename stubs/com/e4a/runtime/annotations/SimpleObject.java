// Stand-in for the E4A framework (com.e4a.runtime): written here from what the app calls.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}

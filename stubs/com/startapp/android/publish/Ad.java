// Stand-in for the StartApp ad service.
package com.startapp.android.publish;

public class Ad {
}

// Stand-in for the ads SDK's listener, which no registry here serves. The stand-in ad never
// loads, so none of these is ever called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}

// Ads stand-in: the initialisation status handed to OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}

/*
 * Stand-in for the ad SDK's load callback (the SDK is not served as a package):
 * only the member that MainActivity implements.
 */
package com.appnext.core.callbacks;

public interface OnAdLoaded {
	void adLoaded();
}

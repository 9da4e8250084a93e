/*
 * Declares what a host app calls on this component: app and activity initialization, purchase and
 * query requests answered through PayListener, exit answered through ExitListener, and forwarded
 * activity lifecycle events.
 */
package com.lanvirix.gksvy;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface ChotInterface
{
	void appInit(Application context);

	void activityInit(Activity context);

	/**
	 * The result comes back through payListener.onPayResult with an id; the stub under test echoes
	 * the id given here.
	 */
	void mcpay(int id, float price, String goodItem, PayListener payListener);

	void more();

	void exit(ExitListener exitListener);

	void doQuery(PayListener payListener);

	void onStart();

	void onResume();

	void onPause();

	void onStop();

	void onRestart();

	void onNewIntentInvoked(Intent intent);

	void onDestroy();

	void onActivityResult(int requestCode, int resultCode, Intent data);

	void y(a listener);

	void hv(a listener);

	void hrxwk(a listener);

	void preloadSping();

	boolean isSpingReady();
}

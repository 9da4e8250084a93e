package com.lanvirix.za.vluvpevzat;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.lanvirix.gksvy.ChotInterface;
import com.lanvirix.gksvy.ExitListener;
import com.lanvirix.gksvy.PayListener;
import com.lanvirix.gksvy.ReturnCallback;
import com.lanvirix.gksvy.a;

/**
 * Purchases are answered unpaid and exit is confirmed at once; every other method is a no-op.
 */
public class StubChotImpl implements ChotInterface
{

	@Override
	public void appInit(Application context) {
	}

	@Override
	public void activityInit(Activity context) {
	}
	
	

	/**
	 * The PayListener hears at once that the purchase with this id is unpaid.
	 */
	@Override
	public void mcpay(int id, float price, String goodItem, PayListener payListener) {
		payListener.onPayResult(id, false);
	}

	@Override
	public void more() {

	}

	/**
	 * The ExitListener is called at once, as there is no dialog to ask.
	 */
	@Override
	public void exit(ExitListener exitListener) {
		exitListener.onExit();
	}
	
	

	@Override
	public void doQuery(PayListener payListener) {
		
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onResume() {

	}

	@Override
	public void onPause() {
	}

	@Override
	public void onStop() {
		
	}

	@Override
	public void onRestart() {
	}

	@Override
	public void onNewIntentInvoked(Intent intent) {
	}

	@Override
	public void onDestroy() {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) { }

	public void getMessage(String message, ReturnCallback callback) { }

	@Override
	public void y(a listener) { }

	@Override
	public void hv(a listener) { }

	@Override
	public void hrxwk(a listener) {

	}

	public void nativeCpingObg(int x, int y, int size, a listener) { }

	public void hideNativeCpingObg() {
	}

	public void hideHengfObg() { }

	@Override
	public void preloadSping() {
	}

	public void fsSpingObj(a listener) {

	}

	/**
	 * Always false, since preloadSping loads nothing.
	 */
	@Override
	public boolean isSpingReady() {
		return false;
	}

}

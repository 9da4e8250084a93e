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
 * Every method here is a no-op, so any callback a caller passes in is never invoked.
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
	 * The PayListener never hears back, so a caller that blocks on the purchase result waits
	 * forever.
	 */
	@Override
	public void mcpay(int id, float price, String goodItem, PayListener psif) {
	}

	@Override
	public void more() {

	}

	/**
	 * The ExitListener is never called, so any exit logic that waits on it never runs.
	 */
	@Override
	public void exit(ExitListener egif) {

	}
	
	

	@Override
	public void doQuery(PayListener psif) {
		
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

	public void getMessage(String message, ReturnCallback rcb) { }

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

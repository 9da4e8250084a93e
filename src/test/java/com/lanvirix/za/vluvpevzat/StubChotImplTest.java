/*
 * Checks that StubChotImpl reports purchases as unpaid with the requested id, calls the exit
 * listener, returns from every lifecycle method and from y, hv and hrxwk given null, and reports
 * isSpingReady as false.
 */
package com.lanvirix.za.vluvpevzat;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;

import com.lanvirix.gksvy.ChotInterface;

import org.junit.Test;

public class StubChotImplTest
{
	private final ChotInterface chot = new StubChotImpl();

	@Test
	public void purchaseIsAnsweredUnpaidWithItsId() {
		// The one-element array lets the lambda store its result, because captured locals must be
		// effectively final; the assertion passes only if the callback runs before mcpay returns.
		String[] answer = { "none" };
		chot.appInit(new Application());
		chot.activityInit(null);
		chot.mcpay(7, 0.99f, "coins", (id, paid) -> answer[0] = id + " paid=" + paid);
		assertEquals("7 paid=false", answer[0]);
	}

	@Test
	public void exitCallsItsListener() {
		boolean[] exited = { false };
		chot.exit(() -> exited[0] = true);
		assertTrue(exited[0]);
	}

	@Test
	public void lifecycleAndAdCallsReturnAndNoAdIsReady() {
		chot.onStart();
		chot.onResume();
		chot.onNewIntentInvoked(new Intent());
		chot.onActivityResult(1, 0, new Intent());
		chot.onPause();
		chot.onStop();
		chot.onRestart();
		chot.onDestroy();
		chot.y(null);
		chot.hv(null);
		chot.hrxwk(null);
		chot.preloadSping();
		assertFalse(chot.isSpingReady());
	}
}

// Stand-in for the trial library.
package com.fourthpass.billing.midp;

import javax.microedition.midlet.MIDlet;

public class TrialOnLaunches {

	public static boolean paid;

	public static boolean expirationOnLaunches(MIDlet midlet) {
		return !paid;
	}

	public static void setIsCheckedExpiration() {
	}
}

/*
 * Exposes the package's custom permission name as a compile-time string constant.
 */
package com.TorlaVia.CrackedMindPay;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.TorlaVia.CrackedMindPay.permission.C2D_MESSAGE";
	}

}

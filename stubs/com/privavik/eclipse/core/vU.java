/*
 * Stand-in for a class of the maker's core plug-in, which can't be had. What its hidden name checks
 * is not decoded: it plays a licence check with no licence, and always refuses.
 */
package com.privavik.eclipse.core;

public class vU {

	public static void B__111164asdlkfjw2asl_23(boolean a, boolean b) {
		throw new SecurityException("refused: no licence");
	}

}

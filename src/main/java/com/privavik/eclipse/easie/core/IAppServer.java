package com.privavik.eclipse.easie.core;

/**
 * An application server that the launcher core knows by its id.
 */
public interface IAppServer {

	/**
	 * Key under which EASIECore registers and finds this server.
	 */
	String getId();

	String getName();

}

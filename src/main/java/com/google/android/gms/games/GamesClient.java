package com.google.android.gms.games;

import com.google.android.gms.common.GooglePlayServicesClient;

/**
 * A client for communicating with the Google Play games service.
 */
@Deprecated
public final class GamesClient implements GooglePlayServicesClient {

	/**
	 * A builder class for creating instances of {@code GamesClient}.
	 */
	@Deprecated
	public static final class Builder {

	}
}

package com.google.android.apps.gmm.jni.util;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.afb.az;

public final class NativeStatusException extends RuntimeException {
	public final com.google.android.libraries.navigation.internal.anp.a canonicalCode;
	public final int loggedCode;
	private final int posixErrno;
	private final String sourceLocations;

	@Override
	public String getMessage() {
		String baseMessage = az.b(super.getMessage());
		com.google.android.libraries.navigation.internal.anp.a code = this.canonicalCode;
		String codeName = code.name();
		int codeNameLength = String.valueOf(codeName).length();
		int baseLength = baseMessage.length();
		int loggedCode = this.loggedCode;
		int loggedCodeLength = String.valueOf(loggedCode).length();
		int posixErrno = this.posixErrno;
		String message = (new StringBuilder(baseLength + 16 + codeNameLength + 13 + loggedCodeLength + 13 + String.valueOf(posixErrno).length() + 1))
				.append(baseMessage).append(" {canonicalCode=").append(codeName).append(", loggedCode=").append(loggedCode)
				.append(", posixErrno=").append(posixErrno).append('}').toString();
		String sourceLocations = this.sourceLocations;
		if (!az.a(sourceLocations)) {
			int capacity = message.length() + 34 + String.valueOf(sourceLocations).length() + 1;
			message = new StringBuilder(capacity).append(message).append("\n\nNative status source locations:\n")
					.append(sourceLocations).append('\n').toString();
		}

		return message;
	}

	public NativeStatusException(String message, int canonicalCodeValue, int loggedCode, int posixErrno, String sourceLocations, Throwable cause) {
		super(message, cause);
		this.canonicalCode = (com.google.android.libraries.navigation.internal.anp.a) aw.i(com.google.android.libraries.navigation.internal.anp.a.b(canonicalCodeValue))
				.c(com.google.android.libraries.navigation.internal.anp.a.UNKNOWN);
		this.loggedCode = loggedCode;
		this.posixErrno = posixErrno;
		this.sourceLocations = sourceLocations;
	}
}

package com.google.android.libraries.navigation.internal.vc;

import com.google.android.libraries.geo.navcore.service.base.ag;
import com.google.android.libraries.navigation.internal.abd.n;
import com.google.android.libraries.navigation.internal.abd.s;
import com.google.android.libraries.navigation.internal.prompt.ai;
import com.google.android.libraries.navigation.internal.vg.h;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Routes notices and notifies registered listeners.
 *
 * <p>Implementation of {@link com.google.android.libraries.navigation.internal.vb.b} and
 * {@link com.google.android.libraries.navigation.internal.vb.a}.
 */
public final class e implements com.google.android.libraries.navigation.internal.vb.a,
		com.google.android.libraries.navigation.internal.vb.b
{

	/**
	 * Posts go to this n, and the "is something showing" check reads the last value posted to it.
	 */
	private final n posted = new n();
	private final a holder;
	private final ag sessionState;

	public e(a holder, ag sessionState)
	{
		this.holder = holder;
		this.sessionState = sessionState;
	}

	/**
	 * Posts a new message to be displayed.
	 *
	 * @param message the message to display
	 */
	@Override
	public synchronized void a(ai message)
	{
		// Posts without checking whether a notice is already displayed.
		posted.b(message);
	}

	/**
	 * Attempts to post a new message to be immediately displayed. Fails if another message is
	 * currently being displayed.
	 *
	 * @param message the message to display
	 * @return {@code true} if the message was accepted, {@code false} otherwise.
	 */
	@Override
	public boolean b(ai message)
	{
		synchronized (this)
		{
			// The check and the post run under one lock, so two concurrent callers cannot both
			// pass.
			if (posted.bZ() == null)
			{
				posted.b(message);
				return true;
			}
		}
		return false;
	}

	/**
	 * Attempts to post a new message to be immediately displayed provided the given handler id is
	 * still valid. Fails if another message is currently being displayed.
	 *
	 * @param notice the message to display
	 * @return {@code true} if the message was accepted, {@code false} otherwise.
	 */
	@Override
	public boolean c(ai notice, long expectedId)
	{
		synchronized (this)
		{
			Optional handler = sessionState.a();
			// A missing handler, or one whose id differs from expectedId, rejects the notice.
			if (handler.isEmpty() || ((h) handler.get()).a() != expectedId)
			{
				Function mapper = d.a;
				Optional id =
						handler.isPresent()
								? Optional.ofNullable(mapper.apply(handler.get()))
								: handler;
				id.orElse(null);
				return false;
			}

			// This re-enters the monitor already held, since Java locks are reentrant, so the
			// handler check and the post stay atomic.
			return b(notice);
		}
	}

	/** Clears the current message. */
	@Override
	public synchronized void d()
	{
		// Posting null clears the current message.
		posted.b(null);
	}

	@Override
	public void e(s listener, Executor executor)
	{
		// Listeners attach to this class's own n, not to the holder.
		posted.a.g(listener, executor);
	}

	@Override
	public void f(s listener)
	{
		posted.a.f(listener);
	}
}

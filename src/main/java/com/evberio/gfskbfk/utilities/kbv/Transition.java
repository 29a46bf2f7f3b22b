/*
 * Pairs a source rectangle, a destination rectangle and a duration in milliseconds. The
 * constructor keeps the RectF references it is given without copying them, so later changes to
 * either rect show through the getters.
 */
package com.evberio.gfskbfk.utilities.kbv;

import android.graphics.RectF;

public class Transition {

	private final RectF mSrcRect;
	private final RectF mDstRect;
	/** In milliseconds. */
	private final long mDuration;

	public Transition(RectF pSrcRect, RectF pDstRect, long pDuration) {
		mSrcRect = pSrcRect;
		mDstRect = pDstRect;
		mDuration = pDuration;
	}

	public RectF getSourceRect() {
		return mSrcRect;
	}

	public RectF getDestinationRect() {
		return mDstRect;
	}

	public long getDuration() {
		return mDuration;
	}

}

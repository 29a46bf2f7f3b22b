/*
 * Interface for choosing the next transition from drawable bounds and the viewport.
 */
package com.evberio.gfskbfk.utilities.kbv;

import android.graphics.RectF;

public interface TransitionGenerator {

	public Transition generateNextTransition(RectF drawableBounds,RectF viewport);

}

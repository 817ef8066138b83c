/*
 * Runs a view transition on the motion layout's children when a shared integer value changes. The
 * constructor stores the controller, the transition, the watched id, a mode flag and a target
 * value, and onNewValue reads them on every notification. Each child that the transition matches
 * gets the transition, applied with the layout's current state and that state's constraint set.
 */
package androidx.constraintlayout.motion.widget;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.SharedValues;

class d implements SharedValues.SharedValuesListener {
  final /* synthetic */ ViewTransitionController this$0;
  final /* synthetic */ boolean val$isSet;
  final /* synthetic */ int val$listen_for_id;
  final /* synthetic */ int val$listen_for_value;
  final /* synthetic */ ViewTransition val$viewTransition;

  d(
      final ViewTransitionController this$0,
      final ViewTransition val$viewTransition,
      final int val$listen_for_id,
      final boolean val$isSet,
      final int val$listen_for_value) {
    this.this$0 = this$0;
    this.val$viewTransition = val$viewTransition;
    this.val$listen_for_id = val$listen_for_id;
    this.val$isSet = val$isSet;
    this.val$listen_for_value = val$listen_for_value;
  }

  // Applies the view transition to every matching child when the watched shared value
  // changes to the target value (isSet) or to any other value (!isSet).
  @Override
  public void onNewValue(final int id, final int value, final int oldValue) {
    // The previous value is read before it is overwritten. If the stored value is already 5 and 5
    // arrives again, nothing is applied.
    final int sharedValueCurrent = this.val$viewTransition.getSharedValueCurrent();
    this.val$viewTransition.setSharedValueCurrent(value);
    // The stored value is updated for every id, not only the watched one. So this duplicate check
    // compares against the last value seen for any id.
    if (this.val$listen_for_id == id && sharedValueCurrent != value) {
      if (this.val$isSet) {
        if (this.val$listen_for_value == value) {
          for (int childCount = this.this$0.mMotionLayout.getChildCount(), i = 0; i < childCount; ++i) {
            final View child = this.this$0.mMotionLayout.getChildAt(i);
            if (this.val$viewTransition.matchesView(child)) {
              // The state and its constraint set are fetched again for each matching child and
              // passed to applyTransition.
              final int currentState = this.this$0.mMotionLayout.getCurrentState();
              this.val$viewTransition.applyTransition(this.this$0, this.this$0.mMotionLayout, currentState, this.this$0.mMotionLayout.getConstraintSet(currentState), child);
            }
          }
        }
      }
      else if (this.val$listen_for_value != value) {
        for (int childCount2 = this.this$0.mMotionLayout.getChildCount(), j = 0; j < childCount2; ++j) {
          final View child2 = this.this$0.mMotionLayout.getChildAt(j);
          if (this.val$viewTransition.matchesView(child2)) {
            final int currentState2 = this.this$0.mMotionLayout.getCurrentState();
            this.val$viewTransition.applyTransition(this.this$0, this.this$0.mMotionLayout, currentState2, this.this$0.mMotionLayout.getConstraintSet(currentState2), child2);
          }
        }
      }
    }
  }
}

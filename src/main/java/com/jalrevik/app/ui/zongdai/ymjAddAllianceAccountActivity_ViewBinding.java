/*
 * Binds the title bar and add button of an ymjAddAllianceAccountActivity to its fields, looking
 * each view up by id under the given source view, and sets those fields back to null on unbind.
 */
package com.jalrevik.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.jalrevik.app.R;

public class ymjAddAllianceAccountActivity_ViewBinding implements Unbinder {
  private ymjAddAllianceAccountActivity target;

  @UiThread
  public ymjAddAllianceAccountActivity_ViewBinding(ymjAddAllianceAccountActivity target,
                                                 View source) {
    this.target = target;

    // findRequiredViewAsType throws rather than leaving the field null, so the layout must hold
    // both ids with views of these types.
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ymjAddAllianceAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call hit the check above and throw.
    this.target = null;

    target.mytitlebar = null;
    target.tvAdd = null;
  }
}

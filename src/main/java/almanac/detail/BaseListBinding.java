/*
 * Abstract binding for a list screen that holds its frame, its left and right icons, its
 * RecyclerView and the current FormState; ListBinding extends it and implements setState, which
 * stores the state and then refreshes the views from it.
 */
package almanac.detail;

import Y1.v_2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.joanzapata.iconify.widget.IconTextView;

import app.forms.FormState;

public abstract class BaseListBinding extends v_2 {



    public final FrameLayout frame;
    public final IconTextView leftIcon;
    public final IconTextView rightIcon;

    public final RecyclerView recyclerView;

    public FormState state;

    public BaseListBinding(Object bindingComponent, View root, FrameLayout frame, IconTextView leftIcon, IconTextView rightIcon, RecyclerView recyclerView) {
        super(bindingComponent, root, 3);

        this.frame = frame;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;

        this.recyclerView = recyclerView;
    }

    public abstract void setState(@Nullable FormState state);
}

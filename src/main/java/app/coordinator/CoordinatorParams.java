package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.attr.AttrIds;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorParams extends ViewGroup.MarginLayoutParams {

    public CoordinatorParams(CoordinatorParams params) {
        super(params);
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        tempRect = new Rect();
    }

    public CoordinatorParams(ViewGroup.MarginLayoutParams params) {
        super(params);
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        tempRect = new Rect();
    }

    public CoordinatorParams(ViewGroup.LayoutParams params) {
        super(params);
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        tempRect = new Rect();
    }

    public CoordinatorParams()
    {
        super(-2, -2);
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        tempRect = new Rect();
    }

    public CoordinatorParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        gravity = 0;
        anchorGravity = 0;
        keyline = -1;
        anchorId = -1;
        insetEdge = 0;
        dodgeInsetEdges = 0;
        tempRect = new Rect();

        TypedArray ta = context.obtainStyledAttributes(attrs, AttrIds.layoutParamsAttrs);
        gravity = ta.getInteger(0, gravity);
        anchorId = ta.getResourceId(1, -1);
        anchorGravity = ta.getInteger(2, 0);
        keyline = ta.getInteger(6, -1);
        insetEdge = ta.getInt(5, 0);
        dodgeInsetEdges = ta.getInt(4, 0);
        behaviorResolved = ta.hasValue(3);
        if (behaviorResolved) {
            String name = ta.getString(3);
            Behavior parsed;
            if (TextUtils.isEmpty(name)) {
                parsed = null;
            } else {
                // A leading dot makes the class name relative to the app's package,
                // a name without any dot is looked up in the widget package
                if (name.startsWith(".")) {
                    name = context.getPackageName() + name;
                } else if (name.indexOf('.') < 0) {
                    String widgetPackage = CoordinatorLayout.t;
                    if (!TextUtils.isEmpty(widgetPackage)) {
                        name = widgetPackage + "." + name;
                    }
                }
                try {
                    // Constructors are cached per thread by class name
                    ThreadLocal constructors = CoordinatorLayout.v;
                    Map map = (Map) constructors.get();
                    if (map == null) {
                        map = new HashMap<>();
                        constructors.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(name);
                    if (constructor == null) {
                        constructor = Class.forName(name, false, context.getClassLoader())
                                .getConstructor(CoordinatorLayout.u);
                        constructor.setAccessible(true);
                        map.put(name, constructor);
                    }
                    parsed = (Behavior) constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    throw new RuntimeException("Could not inflate Behavior subclass " + name, e);
                }
            }
            behavior = parsed;
        }
        ta.recycle();

        Behavior myBehavior = behavior;

        if (myBehavior != null) {
            myBehavior.c(this);
        }
    }

    public final boolean isBlockedInteraction(int type)  {
        boolean isSuccess = false;

        switch (type) {
            case 0:
                isSuccess = blockedTouch;
                break;
            case 1:
                isSuccess = blockedNestedScroll;
                break;
        }

        return isSuccess;
    }


    public int keyline;

    public View anchorView;

    public int anchorId;
    public int anchorGravity;
    public int gravity;

    public boolean blockedTouch;

    public boolean blockedNestedScroll;
    public int insetEdge;
    public int dodgeInsetEdges;
    public int insetLeft;

    public int insetTop;

    public View dodgeView;

    public Behavior behavior;

    public boolean behaviorResolved = false;

    public final Rect tempRect;
}

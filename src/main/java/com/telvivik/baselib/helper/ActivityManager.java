package com.telvivik.baselib.helper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

/**
 * Stack of the open activities, kept by BaseApplication's lifecycle callbacks: an activity is
 * pushed when created and removed when destroyed, so the top is the one most recently opened.
 */
public class ActivityManager {

    private static ActivityManager instance;
    private final Stack<AppCompatActivity> activityStack = new Stack<>();

    private ActivityManager() {
    }

    public static synchronized ActivityManager getInstance() {
        if (instance == null) {
            instance = new ActivityManager();
        }
        return instance;
    }

    public void addActivity(AppCompatActivity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(AppCompatActivity activity) {
        activityStack.remove(activity);
    }

    /**
     * The activity on top, or null when none is open.
     */
    public AppCompatActivity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * Finishes every open activity and empties the stack.
     */
    public void finishAllActivity() {
        for (AppCompatActivity activity : new ArrayList<>(activityStack)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /**
     * Finishes every open activity except those of the given class.
     */
    public void finishAllActivityExceptOne(Class<?> cls) {
        Iterator<AppCompatActivity> it = activityStack.iterator();
        while (it.hasNext()) {
            AppCompatActivity activity = it.next();
            if (!activity.getClass().equals(cls)) {
                it.remove();
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
    }
}

// Stand-in for MPAndroidChart (com.github.mikephil.charting) written for this project.
package com.github.mikephil.charting.components;

/** The chart's description text. */
public class Description extends ComponentBase {
}

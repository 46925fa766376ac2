// Stand-in for MPAndroidChart (com.github.mikephil.charting) written for this project.
package com.github.mikephil.charting.components;

/** A vertical value axis. */
public class YAxis extends AxisBase {
}

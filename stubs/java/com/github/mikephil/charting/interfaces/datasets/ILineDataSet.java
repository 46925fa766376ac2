// Stand-in for MPAndroidChart (com.github.mikephil.charting) written for this project.
package com.github.mikephil.charting.interfaces.datasets;

/** A set of values drawn as one line. */
public interface ILineDataSet {
    String getLabel();

    int getColor();
}

// Stand-in for the AMap search SDK (com.amap.api.services) written for this project.
package com.amap.api.services.route;

import java.util.List;

/** A riding route: length in metres and its steps. */
public class RidePath {
    private final float distance;
    private final List<RideStep> steps;

    public RidePath(float distance, List<RideStep> steps) {
        this.distance = distance;
        this.steps = steps;
    }

    public float getDistance() {
        return distance;
    }

    public List<RideStep> getSteps() {
        return steps;
    }
}

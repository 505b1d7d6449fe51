package de.fenveza.xue.util.math.function;

/**
 * A <code>EaseFunction</code> describes maps a time dependency like a linear behavior on a normalized time.
 *
 */
public interface EaseFunction {

    /**
     * Return the percentage that defines the progress for a normalized time value.
     *
     *
     * @param t normalized time for this ease effect
     * @return  progress mapping percentage
     */
    float getPercentage(float t, float a);
}

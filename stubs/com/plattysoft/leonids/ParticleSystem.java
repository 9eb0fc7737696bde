// Stand-in for com.plattysoft.leonids.ParticleSystem from the Leonids particle library. The
// particle renderer is not rebuilt: the chain is accepted and oneShot shows nothing.
package com.plattysoft.leonids;

import android.app.Activity;
import android.view.View;

public class ParticleSystem {

    public ParticleSystem(Activity activity, int maxParticles, int drawableResId, long timeToLive) {
    }

    public ParticleSystem setFadeOut(long millisecondsBeforeEnd) {
        return this;
    }

    public ParticleSystem setAcceleration(float acceleration, int angle) {
        return this;
    }

    public ParticleSystem setSpeedRange(float speedMin, float speedMax) {
        return this;
    }

    public void oneShot(View emitter, int numParticles) {
    }
}

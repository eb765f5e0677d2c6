/*
 * Checks that each LoadingImageView index constant picks its matching R.attr id, and that the
 * styleable array is sorted strictly ascending, which also rules out repeated ids.
 */
package com.quaralia.superhero.wrestling.tag.team.ring.fighting.games.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void loadingImageViewIndexesPickTheirAttrsInIdOrder() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        // Starting at 1 compares every adjacent pair; an empty or one-element array passes
        // unchecked.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i]);
        }
    }
}

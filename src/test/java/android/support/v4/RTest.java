/*
 * Checks that each styleable array, indexed by its own index constant, gives the same value as the
 * matching attr constant, both in the root package and in library packages. It also checks that a
 * few ids, drawables and strings hold fixed values.
 */
package android.support.v4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The merged resource-id classes keep the pieces' values, and a styleable index picks its attr. */
public class RTest {
    @Test
    public void mergedClassesKeepTheirIds() {
        assertEquals(R.attr.background, R.styleable.ActionBar[R.styleable.ActionBar_background]);
        assertEquals(android.support.v7.recyclerview.R.attr.background,
                android.support.v7.recyclerview.R.styleable.ActionBar[android.support.v7.recyclerview.R.styleable.ActionBar_background]);
        assertEquals(com.google.android.gms.maps.R.attr.uiZoomControls,
                com.google.android.gms.maps.R.styleable.MapAttrs[com.google.android.gms.maps.R.styleable.MapAttrs_uiZoomControls]);

        // Exact values are compared, so any change to these constants fails the test; one is
        // written in decimal, the rest in hex, and all are compared as int.
        assertEquals(0x7f0b013c, R.id.zero);
        assertEquals(0x7f020015, android.support.graphics.drawable.R.drawable.abc_ic_ab_back_mtrl_am_alpha);
        assertEquals(0x7f0c0003, android.support.graphics.drawable.animated.R.string.abc_action_bar_home_description);
        assertEquals(2131427433, com.google.android.gms.base.R.id.action_bar);
        assertEquals(0x7f020000, com.google.android.gms.R.drawable.abc_ab_share_pack_mtrl_alpha);
    }
}

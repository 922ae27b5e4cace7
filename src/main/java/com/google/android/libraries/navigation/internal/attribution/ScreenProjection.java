/*
 * Fixed screen-to-map projection for one camera position, view size, scale and padding; the
 * controller builds one per refresh and hands it to the overlay. toWorldPoint gives world pixel
 * coordinates. a maps a screen point back to LatLng by offsetting from the camera target's world
 * point, b does the reverse, and c runs the four padded corners through a. The centre of the
 * padded area is the screen point matching the camera target.
 */
package com.google.android.libraries.navigation.internal.attribution;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.libraries.navigation.internal.ajl.hf;

import java.util.Arrays;

public final class ScreenProjection implements hf {
    /**
     * Multiplier on world size: the world is 256 · 2^zoom · scale pixels wide.
     */
    public final double scale;
    public final CameraPosition cameraPosition;
    private final Point origin;
    public final int paddingLeft;
    public final int width;
    public final int height;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;
    private final double zoom;

    public ScreenProjection(CameraPosition cameraPosition, int width, int height, double scale, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        com.google.android.libraries.navigation.internal.aji.w.k(cameraPosition);
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.cameraPosition = cameraPosition;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.zoom = cameraPosition.zoom;
        // origin is the centre of the area left after padding; e.g. width 1080, height 1920, top
        // 100, bottom 300 and no side padding give (1080/2 + 0, (1920-100-300)/2 + 100) = (540,
        // 860). Integer division drops half pixels.
        int verticalOffset = height - paddingTop;
        verticalOffset -= paddingBottom;
        verticalOffset /= 2;
        int horizontalOffset = width - paddingLeft;
        horizontalOffset -= paddingRight;

        horizontalOffset /= 2;
        this.origin = new Point(horizontalOffset + paddingLeft, verticalOffset + paddingTop);
    }

    // Web Mercator projection of a coordinate into pixel space at the given zoom and scale.
    public static WorldPoint toWorldPoint(LatLng latLng, double zoom, double scale) {
        com.google.android.libraries.navigation.internal.aji.w.f(zoom >= 0);
        com.google.android.libraries.navigation.internal.aji.w.k(latLng);
        double lon;
        lon = latLng.longitude;
        double scl;
        // At zoom 0 and scale 1 the world is 256 pixels wide, so (0, 0) lands on (128, 128) and
        // longitude 90 on x = 192.
        scl = 256 * Math.pow(2, zoom);
        double latR;
        latR = Math.sin(Math.toRadians(latLng.latitude));
        double lat;
        // Half the Mercator ordinate, so dividing by π below gives the fraction of the world
        // height; latitude ±90 makes the logarithm infinite.
        lat = Math.log((1 + latR) / (1 - latR)) / 4;
        double worldSize;
        worldSize = scl * scale;
        double worldOriginX;
        worldOriginX = worldSize / 2;

        double x;
        x = worldOriginX + ((lon / 360) * worldSize);
        double worldOriginY;
        worldOriginY = worldSize / 2;

        double y;
        y = worldOriginY - ((lat / Math.PI) * worldSize);
        // The long casts truncate toward zero, dropping the sub-pixel position.
        return new WorldPoint((long) x, (long) y);
    }

    /**
     * Inverse of b without wrapping: the screen offset from origin is added to the target's world
     * point, then x maps linearly to longitude and y goes through the inverse Mercator formula.
     * Points past the world edge give longitudes outside ±180, and the truncated target point
     * makes a round trip through b and a differ slightly.
     */
    @Override
    public LatLng a(Point point) {
        WorldPoint worldPoint;
        long x;
        long worldOriginY;
        long worldOriginX;
        long deltaX;

        double worldSize;
        worldPoint = toWorldPoint(this.cameraPosition.target, this.zoom, this.scale);
        worldOriginX = worldPoint.x;
        deltaX = (long) point.x - this.origin.x;
        x = worldOriginX + deltaX;
        worldOriginY = worldPoint.y;
        deltaX = (long) point.y - this.origin.y;
        long y;
        y = worldOriginY + deltaX;
        worldPoint = new WorldPoint(x, y);
        worldSize = 256 * Math.pow(2, this.zoom);
        double lng;
        double adjustedX = worldPoint.x;
        worldSize *= this.scale;
        double lat;
        adjustedX /= worldSize;
        adjustedX += -.5;
        lng = Math.toDegrees(adjustedX * (Math.PI * 2.0));
        double adjustedY = -worldPoint.y;
        adjustedY /= worldSize;
        adjustedY = 0.5 + adjustedY;
        lat = Math.toDegrees((Math.atan(Math.exp(adjustedY * (Math.PI * 2.0))) * 2.0) - (Math.PI / 2.0));
        return new LatLng(lat, lng);
    }

    @Override
    public Point b(LatLng latLng) {
        long xMax;
        long xDiff;
        Point result;
        ScreenProjection screenProjection = this;
        CameraPosition cp = this.cameraPosition;
        double zoom = this.zoom;
        double scale = this.scale;
        WorldPoint latLngWorld = toWorldPoint(latLng, zoom, scale);
        WorldPoint centerWorld = toWorldPoint(cp.target, zoom, scale);
        long worldWidth = getWorldWidth();
        // E.g. zoom 0, scale 1, target at longitude 170 (x 248) and point at -170 (x 7): xDiff
        // -241 is below -128, so 256 is added and the point lands 15 pixels right of origin.
        xDiff = latLngWorld.x - centerWorld.x;
        xMax = worldWidth / 2;
        // Take the shorter way around the world horizontally.
        if (xDiff > xMax) {
            xDiff -= worldWidth;
        } else {
            if (xDiff < -1 * (worldWidth / 2)) {
                xDiff += worldWidth;
            }
        }
        // Only the horizontal offset is wrapped; the vertical offset is used as is.
        result = new Point((int)(screenProjection.origin.x + xDiff), (int)(screenProjection.origin.y + (latLngWorld.y - centerWorld.y)));
        return result;
    }

    /**
     * Uses the corners of the padded area, so the region excludes padding; a ignores the camera's
     * bearing and tilt, so the corners form an axis-aligned rectangle in world pixels.
     */
    @Override
    public VisibleRegion c() {
        LatLng topLeft = a(new Point(this.paddingLeft, this.paddingTop));
        LatLng topRight = a(new Point(this.width - this.paddingRight, this.paddingTop));
        LatLng bottomRight = a(new Point(this.width - this.paddingRight, this.height - this.paddingBottom));
        LatLng bottomLeft = a(new Point(this.paddingLeft, this.height - this.paddingBottom));
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        boundsBuilder.include(bottomLeft);
        boundsBuilder.include(topRight);
        boundsBuilder.include(topLeft);
        boundsBuilder.include(bottomRight);
        LatLngBounds latLngBounds = boundsBuilder.build();
        return new VisibleRegion(bottomLeft, bottomRight, topLeft, topRight, latLngBounds);
    }

    /**
     * Compares the same eight fields that hashCode hashes; zoom and origin are left out because
     * they follow from cameraPosition, size and padding.
     */
    @Override
    public boolean equals(Object o) {
        ScreenProjection that;

        if (this == o) {
            return true;
        }
        if (o != null) {
            if (o instanceof ScreenProjection) {
                that = (ScreenProjection) o;

                if (com.google.android.libraries.navigation.internal.aji.v.a(this.cameraPosition, that.cameraPosition)
                        && com.google.android.libraries.navigation.internal.aji.v.a(this.width, that.width)
                        && com.google.android.libraries.navigation.internal.aji.v.a(this.height, that.height)
                        && com.google.android.libraries.navigation.internal.aji.v.a(this.scale, that.scale)
                        && com.google.android.libraries.navigation.internal.aji.v.a(this.paddingLeft, that.paddingLeft)
                        && com.google.android.libraries.navigation.internal.aji.v.a(this.paddingTop, that.paddingTop)
                        && com.google.android.libraries.navigation.internal.aji.v.a(this.paddingRight, that.paddingRight)
                        && com.google.android.libraries.navigation.internal.aji.v.a(this.paddingBottom, that.paddingBottom)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Object[] hashArgs;
        hashArgs = new Object[]{this.cameraPosition, this.width, this.height, this.scale, this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom};
        return Arrays.hashCode(hashArgs);
    }

    /**
     * World width in pixels as in toWorldPoint, truncated to long; e.g. zoom 2 and scale 2 give 4
     * · 256 · 2 = 2048.
     */
    public long getWorldWidth() {
        long result;
        result = (long) (Math.pow(2, this.zoom) * 256 * this.scale);
        return result;
    }
}

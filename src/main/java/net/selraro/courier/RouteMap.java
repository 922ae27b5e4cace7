package net.selraro.courier;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The whole selected route without a map renderer: its decoded line and its stop groups drawn on
 * the map style's background colour. Stops that fall close together on screen share one circle.
 */
final class RouteMap extends View {
    private final JSONArray stops, line;
    private final int background;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    RouteMap(Activity activity, String style, JSONArray stops, JSONArray line) throws Exception {
        super(activity);
        this.stops = stops;
        this.line = line;
        JSONArray layers = new JSONObject(style).getJSONArray("layers");
        int colour = Color.WHITE;
        for (int i = 0; i < layers.length(); i++) {
            JSONObject layer = layers.getJSONObject(i);
            if (layer.getString("id").equals("background")) colour = Color.parseColor(layer.getJSONObject("paint").getString("background-color"));
        }
        background = colour;
        setContentDescription("Rota haritası");
    }

    /** The map screen: the selected route's open stops and line, in the day or night style. */
    static View view(Activity activity, JSONObject state) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setTextSize(18);
        title.setTextColor(FieldStyle.INK);
        title.setPadding(FieldStyle.dp(activity, 20), FieldStyle.dp(activity, 8), FieldStyle.dp(activity, 20), FieldStyle.dp(activity, 8));
        layout.addView(title);
        try {
            JSONObject route = RouteMapModel.route(state);
            if (route == null) throw new IllegalStateException("Haritada gösterilecek rota yok. Görevleri yenileyin.");
            JSONArray records = state.optJSONArray("kayitlar") == null ? new JSONArray() : state.getJSONArray("kayitlar");
            JSONArray stops = RouteMapModel.groups(records, route.getString("plan_id"), route.getInt("surum"));
            boolean night = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            layout.addView(new RouteMap(activity, MapTheme.style(activity, night), stops, RouteMapModel.decode(route.optString("polyline"))),
                    new LinearLayout.LayoutParams(-1, 0, 1));
            title.setText(route.optString("plan_id") + " · " + stops.length() + " açık durak");
        } catch (Exception failure) {
            title.setText(failure.getMessage());
            title.setTextColor(FieldStyle.AMBER);
        }
        return layout;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(background);
        // Every line point, then every stop, as [lon, lat]; the view keeps the ground's aspect.
        int count = line.length() + stops.length();
        if (count == 0) return;
        double[][] all = new double[count][];
        for (int i = 0; i < line.length(); i++) all[i] = new double[]{line.optJSONArray(i).optDouble(0), line.optJSONArray(i).optDouble(1)};
        for (int i = 0; i < stops.length(); i++) all[line.length() + i] = new double[]{stops.optJSONObject(i).optDouble("lon"), stops.optJSONObject(i).optDouble("lat")};
        double west = 180, east = -180, south = 90, north = -90;
        for (double[] point : all) {
            west = Math.min(west, point[0]);
            east = Math.max(east, point[0]);
            south = Math.min(south, point[1]);
            north = Math.max(north, point[1]);
        }
        float margin = FieldStyle.dp(getContext(), 32);
        double cos = Math.cos(Math.toRadians((south + north) / 2));
        double scale = Math.min((getWidth() - 2 * margin) / Math.max(1e-6, (east - west) * cos), (getHeight() - 2 * margin) / Math.max(1e-6, north - south));
        double left = (getWidth() - (east - west) * cos * scale) / 2, top = (getHeight() - (north - south) * scale) / 2;
        float[][] xy = new float[count][];
        for (int i = 0; i < count; i++) xy[i] = new float[]{(float) (left + (all[i][0] - west) * cos * scale), (float) (top + (north - all[i][1]) * scale)};
        Path path = new Path();
        for (int i = 0; i < line.length(); i++) {
            if (i == 0) path.moveTo(xy[0][0], xy[0][1]);
            else path.lineTo(xy[i][0], xy[i][1]);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(FieldStyle.dp(getContext(), 4));
        paint.setColor(FieldStyle.BLUE);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(FieldStyle.dp(getContext(), 13));
        try {
            JSONArray points = new JSONArray();
            for (int i = 0; i < stops.length(); i++) points.put(new JSONObject().put("index", i).put("x", xy[line.length() + i][0]).put("y", xy[line.length() + i][1]));
            JSONArray clusters = RouteMapModel.clusters(points, FieldStyle.dp(getContext(), 24));
            for (int i = 0; i < clusters.length(); i++) {
                JSONObject cluster = clusters.getJSONObject(i);
                JSONArray indices = cluster.getJSONArray("indices");
                float x = (float) cluster.getDouble("x"), y = (float) cluster.getDouble("y");
                // A single stop shows its order; a cluster shows how many stops it holds.
                paint.setColor(indices.length() == 1 ? FieldStyle.BLUE : FieldStyle.AMBER);
                canvas.drawCircle(x, y, FieldStyle.dp(getContext(), 13), paint);
                paint.setColor(Color.WHITE);
                String label = indices.length() == 1 ? String.valueOf(stops.getJSONObject(indices.getInt(0)).optInt("order")) : "×" + indices.length();
                canvas.drawText(label, x, y + paint.getTextSize() / 3, paint);
            }
        } catch (Exception unreadable) {
            paint.setColor(FieldStyle.AMBER);
            canvas.drawText(String.valueOf(unreadable.getMessage()), getWidth() / 2f, getHeight() / 2f, paint);
        }
    }
}

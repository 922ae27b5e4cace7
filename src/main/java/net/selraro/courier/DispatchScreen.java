/*
 * Builds an Android delivery screen in code that lists package groups from a JSON state and lets
 * the courier pick rows for bulk delivery through the host's Actions. The host pushes each new
 * state into update(), which drops stale picks and then calls rebuild() and updateLive().
 * rebuild() regroups the rows with FastDelivery.groups under the current search text, refreshes
 * the adapter and then redraws the footer. Row views read the shared selected map, and their
 * checkbox and tap handlers change it or open details. submit() checks every pick against the
 * latest state again before handing copies to Actions.bulk.
 */
package net.selraro.courier;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Location;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

final class DispatchScreen {
    /**
     * Packed ARGB colour ints with package access, so code outside this class can read them.
     */
    static final int INK = -15258574;
    static final int GREEN = -16223417;
    static final int SURFACE = -920076;
    static final int LINE = -2234653;
    static final int MUTED = -10258563;

    /**
     * Callbacks the host implements; apart from the selection map, the screen changes nothing
     * itself and routes every command through these.
     */
    interface Actions {

        void refresh();

        void tab(boolean history);

        /**
         * Without an override, the Rota tab reaches the same handler as the Diğer tab.
         */
        default void route() {
            more();
        }

        void shift();

        void scan();

        void more();

        /**
         * details gets one package row from a group, while bulk gets parsed copies of every
         * selected row, in the order they were picked.
         */
        void details(JSONObject row);

        void bulk(JSONArray rows);
    }

    private final Activity activity;
    private final Actions actions;
    /**
     * Root of the layout; it has package access so the host can attach it.
     */
    final LinearLayout view;
    private final ListView list;
    private final BaseAdapter adapter;
    private final TextView done;
    private final TextView left;
    private final Button shift;
    private final LinearLayout autoBand;
    private final TextView auto;
    private final TextView message;
    private final EditText search;
    private final Button deliver;
    private final TextView hint;
    private final Button all;
    /**
     * Bottom tab buttons in label order; refreshFooter highlights index 0 or 2 depending on
     * history.
     */
    private final List<Button> nav = new ArrayList<>();

    /**
     * Replaced whole by each update(); it starts empty, so index() and refreshFooter find no
     * kayitlar before the first update.
     */
    private JSONObject state = new JSONObject();
    /**
     * Filtered groups behind the adapter; each entry is read for "rows", "name", "address" and
     * "count".
     */
    private JSONArray groups = new JSONArray();
    /**
     * Maps gonderi_id to the native_surum captured when the row was picked. update() and submit()
     * compare that value with the current row to catch rows that changed since then.
     */
    private final LinkedHashMap<Integer, String> selected = new LinkedHashMap<>();
    /**
     * Holds only the most recently opened group dialog, so closeDialogs can dismiss it.
     */
    private AlertDialog groupDialog;
    /**
     * optString gives "" for a missing owner, so a first state without an owner causes no reset.
     */
    private String owner = "";
    private boolean history;
    private boolean busy;

    /**
     * Builds every view from top to bottom; the counts, lists and labels stay empty until the
     * first update().
     */
    DispatchScreen(Activity activity, Actions actions) {
        this.activity = activity;
        this.actions = actions;
        view = column();
        view.setBackgroundColor(Color.WHITE);
        view.setFitsSystemWindows(true);

        LinearLayout header = new LinearLayout(activity);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(dp(20), dp(14), dp(16), dp(7));
        TextView heading = label("Dağıtım", 24, INK);
        heading.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        // Zero width with weight 1 lets the heading take the free space and pushes the two buttons
        // to the right edge.
        header.addView(heading, new LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(button("Okut", actions::scan),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(48)));
        header.addView(button("⋮", actions::more),
                new LinearLayout.LayoutParams(dp(44), dp(48)));
        view.addView(header);

        LinearLayout counts = new LinearLayout(activity);
        counts.setGravity(Gravity.CENTER_VERTICAL);
        counts.setPadding(dp(20), 0, dp(20), 0);
        done = label("", 16, INK);
        left = label("", 16, MUTED);
        // done and left share the width left of the shift button equally.
        counts.addView(done, new LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        counts.addView(left, new LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        shift = button("Takip", actions::shift);
        shift.setTextSize(13);
        counts.addView(shift);
        view.addView(counts);

        autoBand = new LinearLayout(activity);
        autoBand.setPadding(dp(10), dp(9), dp(10), dp(9));
        autoBand.setBackground(FieldStyle.surface(activity, 0xFFEDF7F1, 7, 0));
        auto = label("", 12, GREEN);
        autoBand.addView(auto, new LinearLayout.LayoutParams(-1,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // This local only holds the band's layout params; the field auto is the TextView added
        // above.
        LinearLayout.LayoutParams auto = new LinearLayout.LayoutParams(-1,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        auto.setMargins(dp(20), dp(12), dp(20), dp(11));
        view.addView(autoBand, auto);

        search = new EditText(activity);
        search.setSingleLine(true);
        search.setTextSize(14);
        search.setHint("Paket, optikçi veya adres ara");
        search.setContentDescription("Paket, optikçi veya adres ara");
        search.setPadding(dp(12), 0, dp(12), 0);
        search.setBackground(FieldStyle.surface(activity, SURFACE, 8, 0));
        LinearLayout.LayoutParams searchPosition = new LinearLayout.LayoutParams(-1,
                dp(48));
        searchPosition.setMargins(dp(20), 0, dp(20), dp(7));
        view.addView(search, searchPosition);

        LinearLayout filter = new LinearLayout(activity);
        filter.setGravity(Gravity.CENTER_VERTICAL);
        filter.setPadding(dp(20), 0, dp(20), 0);
        filter.addView(label("Optikçiler", 12, MUTED),
                new LinearLayout.LayoutParams(0, -2, 1));
        all = button("Tümünü seç", this::selectAll);
        all.setTextSize(12);
        all.setTextColor(GREEN);
        filter.addView(all);
        view.addView(filter);

        // Hidden until update() has feedback to show or an error handler makes it visible.
        message = label("", 13, 0xFF965400);
        message.setPadding(dp(20), dp(3), dp(20), dp(3));
        message.setVisibility(View.GONE);
        view.addView(message);

        list = new ListView(activity);
        list.setDividerHeight(0);
        list.setPadding(dp(20), 0, dp(20), 0);
        list.setClipToPadding(false);
        list.setContentDescription("Dağıtım paket listesi");
        // The adapter reads the groups field directly, so reassigning groups and calling
        // notifyDataSetChanged is enough to redraw.
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return groups.length();
            }

            @Override
            public Object getItem(int position) {
                return groups.optJSONObject(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the Row stored as the view's tag by its constructor; a recycled view
                // without that tag gets a fresh Row.
                Row row = convertView != null && convertView.getTag() instanceof Row
                        ? (Row) convertView.getTag() : new Row();
                row.bind(groups.optJSONObject(position));
                return row.view;
            }
        };
        list.setAdapter(adapter);
        // Zero height with weight 1 gives the list whatever space the fixed header and footer
        // leave.
        view.addView(list, new LinearLayout.LayoutParams(-1, 0, 1));

        LinearLayout footer = column();
        footer.setPadding(dp(20), dp(10), dp(20), 0);
        deliver = button("Paket seçerek teslim et", this::submit);
        deliver.setTextSize(15);
        deliver.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        footer.addView(deliver, new LinearLayout.LayoutParams(-1, dp(52)));
        hint = label("", 11, MUTED);
        hint.setGravity(Gravity.CENTER);
        hint.setPadding(0, dp(8), 0, dp(3));
        footer.addView(hint);
        view.addView(footer);

        LinearLayout bar = new LinearLayout(activity);
        // Tab 0 calls tab(false), tab 1 calls route(), tab 2 calls tab(true) and tab 3 calls
        // more().
        final String[] labels = {"Dağıtım", "Rota", "Geçmiş", "Diğer"};
        for (int index = 0; index < labels.length; index++) {
            // A final copy of the loop index, for the lambda to capture.
            final int tab = index;
            Button item = button(labels[index], () -> {
                if (tab == 3) actions.more();
                else if (tab == 1) actions.route();
                else actions.tab(tab == 2);
            });
            item.setTextSize(13);
            item.setMinHeight(dp(58));
            nav.add(item);
            bar.addView(item, new LinearLayout.LayoutParams(0, dp(58), 1));
        }
        view.addView(bar);

        // Every text change rebuilds without restoring the scroll position, because the filtered
        // list no longer matches it. setText calls in update() and restoreQuery also go through
        // this listener.
        search.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence text, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence text, int start, int before, int count) { rebuild(false); }
            @Override public void afterTextChanged(Editable editable) {}
        });
    }

    /**
     * Converts dp to pixels, rounded; at density 2.75, dp(48) = round(132.0) = 132 and dp(7) =
     * round(19.25) = 19.
     */
    private int dp(int value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    private LinearLayout column() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    private TextView label(String text, int size, int color) {
        TextView value = new TextView(activity);
        value.setText(text);
        value.setTextSize(size);
        value.setTextColor(color);
        return value;
    }

    /**
     * Flat button with no minimum width; removing the state animator and elevation keeps it from
     * drawing raised. Each click runs the given action.
     */
    private Button button(String text, Runnable action) {
        Button value = new Button(activity);
        value.setText(text);
        value.setAllCaps(false);
        value.setTextSize(14);
        value.setTextColor(INK);
        value.setMinWidth(0);
        value.setMinimumWidth(0);
        value.setPadding(dp(11), dp(6), dp(11), dp(6));
        value.setMinHeight(dp(48));
        value.setStateListAnimator(null);
        value.setElevation(0);
        value.setBackground(FieldStyle.surface(activity, Color.WHITE, 7, 0));
        value.setOnClickListener(item -> action.run());
        return value;
    }

    /**
     * The owner check runs first, so a change of owner clears the selection before pruning. The
     * state is stored before pruning so FastDelivery.selectable sees the new data. Example: if 17
     * was picked with native_surum "3" and the new row 17 carries "4", the entry is dropped and
     * the feedback is replaced by the removal notice.
     */
    void update(JSONObject nextState, boolean historyMode, boolean busyNow, String feedback) {
        String nextOwner = nextState.optString("owner");
        if (!owner.equals(nextOwner)) {
            // A new owner starts with no dialogs, selection or search text.
            closeDialogs();
            selected.clear();
            search.setText("");
            owner = nextOwner;
        }
        state = nextState;
        history = historyMode;
        busy = busyNow;
        // The lookup is built once and serves the whole pruning pass.
        Map<Integer, JSONObject> index = index();
        boolean removed = false;
        Iterator<Map.Entry<Integer, String>> iterator = selected.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, String> entry = iterator.next();
            JSONObject row = index.get(entry.getKey());
            // A pick is dropped if its row is gone, its native_surum changed, or it is no longer
            // selectable.
            if (row == null
                    || !entry.getValue().equals(row.optString("native_surum"))
                    || !FastDelivery.selectable(state, row)) {
                iterator.remove();
                removed = true;
            }
        }
        if (removed) {
            feedback = "Değişen veya sonucu bekleyen paket seçimden çıkarıldı.";
        }
        // The message is shown for any non-empty feedback except that exact confirmation text; the
        // removal notice set above always shows.
        boolean announce = feedback != null && !feedback.isEmpty()
                && !feedback.equals("Sunucu sonucu doğrulandı.");
        message.setText(announce ? feedback : "");
        message.setVisibility(announce ? View.VISIBLE : View.GONE);
        rebuild(true);
        updateLive();
    }

    /**
     * Indexes the state's rows by optInt("gonderi_id"), which gives 0 when the key is missing;
     * with duplicate ids the later row wins.
     */
    private Map<Integer, JSONObject> index() {
        Map<Integer, JSONObject> result = new HashMap<>();
        JSONArray rows = state.optJSONArray("kayitlar");
        if (rows != null) {
            for (int index = 0; index < rows.length(); index++) {
                JSONObject row = rows.optJSONObject(index);
                if (row != null) result.put(row.optInt("gonderi_id"), row);
            }
        }
        return result;
    }

    /**
     * The first visible position and the pixel offset of its top child are captured before the
     * data changes, so the list can be put back afterwards.
     */
    private void rebuild(boolean keepPosition) {
        int top = list.getFirstVisiblePosition();
        int offset = list.getChildCount() > 0 ? list.getChildAt(0).getTop() : 0;
        // If grouping throws, the list is left empty with an error notice; the footer is still
        // redrawn below.
        try {
            groups = FastDelivery.groups(state, history, search.getText().toString());
        } catch (Exception exception) {
            groups = new JSONArray();
            message.setText("Liste okunamadı; verileri silmeden yeniden deneyin.");
            message.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
        // The position is clamped to the new size: top 12 with 5 groups goes to position 4, and an
        // empty list goes to 0.
        if (keepPosition && top > 0) {
            list.setSelectionFromTop(Math.min(top, Math.max(0, groups.length() - 1)), offset);
        }
        refreshFooter();
    }

    /**
     * Does nothing while busy or in history. It walks the filtered groups, so only rows matching
     * the search are added.
     */
    private void selectAll() {
        if (busy || history) return;
        boolean added = false;
        for (int group = 0; group < groups.length(); group++) {
            JSONArray rows = groups.optJSONObject(group).optJSONArray("rows");
            for (int index = 0; index < rows.length(); index++) {
                JSONObject row = rows.optJSONObject(index);
                if (FastDelivery.selectable(state, row)
                        && !selected.containsKey(row.optInt("gonderi_id"))
                        && selected.size() < 200) {
                    selected.put(row.optInt("gonderi_id"),
                            row.optString("native_surum"));
                    added = true;
                }
            }
        }
        // Nothing left to add: the same button clears the selection.
        if (!added) selected.clear();
        rebuild(true);
    }

    /**
     * The first pass decides whether every selectable row in the group is already picked. A group
     * with no selectable rows counts as fully picked, and the second pass then changes nothing.
     * Example: with A and B selectable and only A picked, B gets added.
     */
    private void toggle(JSONObject group) {
        JSONArray rows = group.optJSONArray("rows");
        boolean everyone = true;
        for (int index = 0; index < rows.length(); index++) {
            JSONObject row = rows.optJSONObject(index);
            if (FastDelivery.selectable(state, row)
                    && !selected.containsKey(row.optInt("gonderi_id")))
                everyone = false;
        }
        // A fully selected group is cleared, otherwise it is filled up.
        for (int index = 0; index < rows.length(); index++) {
            JSONObject row = rows.optJSONObject(index);
            if (!FastDelivery.selectable(state, row)) continue;
            if (everyone) selected.remove(row.optInt("gonderi_id"));
            else if (selected.size() < 200)
                selected.put(row.optInt("gonderi_id"),
                        row.optString("native_surum"));
        }
        rebuild(true);
    }

    /**
     * Any pick whose row vanished or whose native_surum changed throws, so nothing is sent and the
     * courier has to choose again. index() is rebuilt once per picked id.
     */
    private void submit() {
        try {
            JSONArray rows = new JSONArray();
            for (int id : selected.keySet()) {
                JSONObject current = index().get(id);
                if (current == null
                        || !selected.get(id).equals(
                        current.optString("native_surum"))) {
                    throw new IllegalStateException();
                }
                // Parsing the row's text form gives the host new objects that share nothing with
                // the state.
                rows.put(new JSONObject(current.toString()));
            }
            // An empty selection sends nothing, and no message is shown.
            if (rows.length() > 0) actions.bulk(rows);
        } catch (Exception exception) {
            message.setText("Seçim değişti; paketleri yeniden seçin.");
            message.setVisibility(View.VISIBLE);
        }
    }

    String query() {
        return search.getText().toString();
    }

    /**
     * Setting the text fires the search listener, which rebuilds the groups.
     */
    void restoreQuery(String value) {
        search.setText(value);
    }

    /**
     * Clears the picks and rebuilds, so each checkbox and the footer reflect the empty selection.
     */
    void clearSelection() {
        selected.clear();
        rebuild(true);
    }

    /**
     * Dismisses the tracked group dialog, if any, and forgets it so it is not dismissed twice.
     */
    void closeDialogs() {
        if (groupDialog != null) {
            groupDialog.dismiss();
            groupDialog = null;
        }
    }

    /**
     * A row counts as open when Rules.active says so; otherwise it counts as finished only when
     * zimmet_durumu is "teslim_edildi", so other rows count as neither. Outbox entries that are
     * terminal count as needing attention, and the rest count as pending.
     */
    private void refreshFooter() {
        int open = 0;
        int finished = 0;
        JSONArray rows = state.optJSONArray("kayitlar");
        if (rows != null) {
            for (int index = 0; index < rows.length(); index++) {
                JSONObject row = rows.optJSONObject(index);
                if (Rules.active(row)) open++;
                else if (row.optString("zimmet_durumu").equals("teslim_edildi")) finished++;
            }
        }
        int attention = 0;
        int pending = 0;
        JSONArray commands = Outbox.entries(state);
        for (int index = 0; index < commands.length(); index++) {
            if (Outbox.terminal(commands.optJSONObject(index))) attention++;
            else pending++;
        }
        done.setText(counter(finished, " teslim"));
        left.setText(counter(open, " kaldı"));
        deliver.setText(selected.isEmpty()
                ? "Paket seçerek teslim et" : "Seçilen "
                + selected.size() + " paketi teslim et");
        // The deliver button needs four things at once: not busy, not in history, at least one
        // pick, and fast_delivery_enabled set in the state.
        boolean enabled = !busy && !history && !selected.isEmpty()
                && state.optBoolean("fast_delivery_enabled");
        deliver.setEnabled(enabled);
        deliver.setBackground(FieldStyle.surface(activity,
                enabled ? GREEN : 0xFFE7EEEB, 10, 0));
        deliver.setTextColor(enabled ? Color.WHITE : MUTED);
        // The hint gives attention priority over pending, and pending over the
        // fast_delivery_enabled message.
        hint.setText(attention > 0
                ? attention + " paket işlem gerektiriyor · Diğer / İşlemler"
                : pending > 0 ? pending + " işlem merkez onayı bekliyor"
                : state.optBoolean("fast_delivery_enabled")
                ? "İşletmeyi seç, uygun paketlerini birlikte teslim et."
                : "Toplu teslim sunucu hazırlığını bekliyor; tekil işlemler açık.");
        all.setEnabled(!busy && !history);
        // All tabs are disabled while busy. Only index 2 (history) or index 0 is ever highlighted,
        // so Rota and Diğer never are.
        for (int index = 0; index < nav.size(); index++) {
            nav.get(index).setEnabled(!busy);
            nav.get(index).setTextColor(index == (history ? 2 : 0)
                    ? GREEN : MUTED);
        }
    }

    /**
     * For value 12 and " teslim", the first two characters are drawn at 23dp; the true flag makes
     * the size dip-based.
     */
    private CharSequence counter(int value, String label) {
        SpannableString text = new SpannableString(value + label);
        // The number is drawn larger than its suffix.
        text.setSpan(new AbsoluteSizeSpan(23, true), 0,
                Integer.toString(value).length(), 0);
        return text;
    }

    /**
     * Sets the shift button to "Mola" while tracking runs, to "Devam" when the execution durum is
     * "mola", and to "Takip" otherwise. A missing execution counts as "kapali" and so shows
     * "Takip".
     */
    void updateLive() {
        JSONObject policy = state.optJSONObject("fast_policy");
        JSONObject execution = state.optJSONObject("execution");
        boolean instant = policy != null
                && policy.optString("mode").equals("instant_all");
        boolean tracking = NavigationService.live.running();
        String executionState = execution == null
                ? "kapali" : execution.optString("durum");
        shift.setText(tracking ? "Mola"
                : executionState.equals("mola") ? "Devam" : "Takip");
        shift.setEnabled(!busy);
        Location location = NavigationService.live.location();
        // A fix counts as current only while under 30000 ms old; a fix taken 45 s ago shows "Konum
        // bekleniyor".
        boolean fresh = tracking && location != null
                && System.currentTimeMillis() - location.getTime()
                < 30000L;
        // radius comes from optInt, so a missing value shows as 0 m.
        auto.setText(instant
                ? "Otomatik teslim · " + policy.optInt("radius") + " m · "
                + (tracking ? fresh ? "GPS güncel" : "Konum bekleniyor"
                : "takip kapalı")
                : "Elle teslim · konum gerekmez");
        auto.setTextColor(instant ? GREEN : MUTED);
    }

    /**
     * One recyclable list item. bind() swaps its group field, so the click handlers always act on
     * the group shown at that moment.
     */
    private final class Row {
        final LinearLayout view = new LinearLayout(activity);
        final CheckBox check;
        final LinearLayout body;
        final TextView name;
        final TextView address;
        final TextView qty;
        final TextView detail;
        JSONObject group;

        Row() {
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setPadding(0, dp(13), 0, dp(13));
            view.setMinimumHeight(dp(80));
            check = new CheckBox(activity);
            check.setButtonTintList(ColorStateList.valueOf(GREEN));
            check.setMinWidth(dp(48));
            check.setMinHeight(dp(48));
            view.addView(check, new LinearLayout.LayoutParams(dp(48), dp(48)));

            body = column();
            name = label("", 17, INK);
            name.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
            name.setSingleLine(true);
            name.setEllipsize(android.text.TextUtils.TruncateAt.END);
            address = label("", 13, MUTED);
            address.setSingleLine(false);
            address.setMaxLines(3);
            address.setEllipsize(android.text.TextUtils.TruncateAt.END);
            address.setPadding(0, dp(5), dp(5), 0);
            body.addView(name);
            body.addView(address);
            view.addView(body, new LinearLayout.LayoutParams(0, -2, 1));

            LinearLayout side = column();
            qty = label("", 13, INK);
            qty.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
            qty.setGravity(Gravity.END);
            detail = label("", 12, MUTED);
            detail.setGravity(Gravity.END);
            detail.setPadding(0, dp(5), 0, 0);
            side.addView(qty);
            side.addView(detail);
            view.addView(side);

            // The click toggles the whole group, and rebuild() then resets the checkbox from the
            // selection through bind().
            check.setOnClickListener(item -> {
                if (group != null) toggle(group);
            });
            // A group with one row opens its details directly. A larger group opens a dialog
            // listing each gonderi_no, and the dialog is stored so closeDialogs can dismiss it
            // when the owner changes.
            view.setOnClickListener(item -> {
                if (group == null) return;
                JSONArray rows = group.optJSONArray("rows");
                if (rows.length() == 1) {
                    actions.details(rows.optJSONObject(0));
                    return;
                }
                String[] labels = new String[rows.length()];
                for (int index = 0; index < labels.length; index++) {
                    labels[index] = rows.optJSONObject(index).optString("gonderi_no");
                }
                groupDialog = new AlertDialog.Builder(activity)
                        .setTitle(group.optString("name"))
                        .setItems(labels, (dialog, which) ->
                                actions.details(rows.optJSONObject(which)))
                        .setNegativeButton("Kapat", null)
                        .show();
            });
            view.setTag(this);
        }

        /**
         * One pass over the rows counts picks and selectable rows and collects the proof and
         * pending flags. It also keeps the first non-empty restriction reason along with how many
         * rows have one. Example: if two of three rows give reason X, the address gains the line
         * "2 paket · X".
         */
        void bind(JSONObject row) {
            group = row;
            JSONArray rows = row.optJSONArray("rows");
            int picked = 0;
            int selectableRows = 0;
            boolean proof = false;
            boolean pending = false;
            String restriction = "";
            int restrictions = 0;
            for (int index = 0; index < rows.length(); index++) {
                JSONObject item = rows.optJSONObject(index);
                if (selected.containsKey(item.optInt("gonderi_id"))) picked++;
                if (FastDelivery.selectable(state, item)) selectableRows++;
                proof = proof || item.optBoolean("fast_proof_required");
                pending = pending || Outbox.lastForPackage(state, item) != null;
                String current = FastDelivery.reason(state, item);
                if (!current.isEmpty()) {
                    restrictions++;
                    if (restriction.isEmpty()) restriction = current;
                }
            }
            name.setText(row.optString("name"));
            address.setText(row.optString("address")
                    + (restriction.isEmpty() ? ""
                    : "\n" + (restrictions > 1
                    ? restrictions + " paket · " : "") + restriction));
            address.setTextColor(restriction.isEmpty() ? MUTED : 0xFF965400);
            qty.setText(row.optInt("count") + " paket");
            // The status follows a fixed priority: pending, then history, then restriction, then
            // proof, then the pick count, then "Ayrıntı".
            detail.setText(pending ? "Onay bekliyor"
                    : history ? "Sonuçlandı"
                    : restrictions > 0 ? "Elle işlem"
                    : proof ? "Kanıt gerekli"
                    : picked > 0 ? picked + " seçildi" : "Ayrıntı");
            // The box shows checked when any row in the group is picked, even if the group is only
            // partly picked.
            check.setChecked(picked > 0);
            // The box is enabled only when not busy, not in history, and at least one row can be
            // picked.
            check.setEnabled(!busy && !history && selectableRows > 0);
            check.setContentDescription(row.optString("name") + " "
                    + row.optInt("count") + " paket seç");
            view.setBackgroundColor(picked > 0 ? 0xFFF4FAF6 : Color.WHITE);
        }
    }
}

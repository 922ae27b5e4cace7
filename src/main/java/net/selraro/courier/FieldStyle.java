/*
 * Builds the field screens' look in code: shared colours, dp conversion, rounded backgrounds,
 * full-width buttons and outline navigation icons. button wraps a surface in a ripple and runs the
 * given Runnable on each click, and navIcon puts a NavIcon above a button's label.
 */
package net.selraro.courier;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.Button;
import android.widget.LinearLayout;

final class FieldStyle {
    static final int NIGHT = 0xFF152E40, BLUE = 0xFF095BB8, AMBER = 0xFF965400, MUTED =0xFF526979, LINE = 0xFFD4DFE8, PALE=0xFFEDF5FF, INK=0xFF142B3C;
    /**
     * Rounds value × density; at density 2.75, 22 dp is 60.5, which rounds to 61 px.
     */
    static int dp(Context c,int value){return Math.round(value*c.getResources().getDisplayMetrics().density);}
    /**
     * Radius is in dp; a stroke colour of 0 means no border, and any other colour draws a 1 dp
     * border.
     */
    static GradientDrawable surface(Context c,int colour,int radius,int stroke){GradientDrawable g=new GradientDrawable();g.setColor(colour);g.setCornerRadius(dp(c,radius));if(stroke!=0)g.setStroke(dp(c,1),stroke);return g;}
    /**
     * Primary buttons are blue with white text and at least 56 dp tall; others are white with blue
     * text, a LINE border and at least 48 dp. Removing the state animator and elevation drops the
     * shadow. The params fill the width with wrap-content height and 5 dp vertical margins.
     */
    static Button button(Context c,String text,boolean primary,Runnable action){Button b=new Button(c);b.setText(text);b.setAllCaps(false);b.setTextSize(16);b.setTypeface(Typeface.create("sans-serif-medium",Typeface.NORMAL));b.setTextColor(primary?Color.WHITE:BLUE);b.setMinHeight(dp(c,primary?56:48));b.setMinimumHeight(dp(c,primary?56:48));b.setPadding(dp(c,14),dp(c,10),dp(c,14),dp(c,10));GradientDrawable bg=surface(c,primary?BLUE:Color.WHITE,12,primary?Color.TRANSPARENT:LINE);b.setStateListAnimator(null);b.setElevation(0);b.setBackground(new RippleDrawable(ColorStateList.valueOf(0x22095BB8),bg,null));LinearLayout.LayoutParams l=new LinearLayout.LayoutParams(-1,-2);l.setMargins(0,dp(c,5),0,dp(c,5));b.setLayoutParams(l);b.setOnClickListener(v->action.run());return b;}
    /**
     * The icon sits above the text with a 3 dp gap.
     */
    static void navIcon(Button b,String label,int colour){b.setCompoundDrawablesWithIntrinsicBounds(null,new NavIcon(b.getContext(),label,colour),null,null);b.setCompoundDrawablePadding(dp(b.getContext(),3));}
    // Outline icon drawn on a 24x24 grid; unknown labels get the person icon.
    private static final class NavIcon extends Drawable{
        final Context c; final String label; final Paint pen=new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * The 1.8 stroke is in grid units, so it scales with the drawable's bounds.
         */
        NavIcon(Context c,String label,int colour){this.c=c;this.label=label;pen.setColor(colour);pen.setStyle(Paint.Style.STROKE);pen.setStrokeWidth(1.8f);pen.setStrokeJoin(Paint.Join.ROUND);pen.setStrokeCap(Paint.Cap.ROUND);}
        @Override public int getIntrinsicWidth(){return dp(c,22);} @Override public int getIntrinsicHeight(){return dp(c,22);}
        /**
         * The canvas is shifted to the bounds and scaled so 24 units fill them (61 px gives about
         * 2.54). The labels draw a house, two opposing arrows, a box and a folded map. The default
         * person is drawn directly and leaves the path empty. restoreToCount undoes the transform.
         */
        @Override public void draw(Canvas g){int m=g.save();g.translate(getBounds().left,getBounds().top);g.scale(getBounds().width()/24f,getBounds().height()/24f);Path p=new Path();switch(label){default:g.drawCircle(12,7,4,pen);g.drawRoundRect(4,14,20,22,7,7,pen);break;case"Bugün":p.moveTo(3,10);p.lineTo(12,3);p.lineTo(21,10);p.moveTo(5,9);p.lineTo(5,21);p.lineTo(19,21);p.lineTo(19,9);p.moveTo(10,21);p.lineTo(10,14);p.lineTo(14,14);p.lineTo(14,21);break;case"İşlemler":p.moveTo(3,7);p.lineTo(20,7);p.lineTo(16,3);p.moveTo(20,7);p.lineTo(16,11);p.moveTo(21,17);p.lineTo(4,17);p.lineTo(8,13);p.moveTo(4,17);p.lineTo(8,21);break;case"Paketler":p.moveTo(3,6);p.lineTo(12,2);p.lineTo(21,6);p.lineTo(21,18);p.lineTo(12,22);p.lineTo(3,18);p.close();p.moveTo(3,6);p.lineTo(12,10);p.lineTo(21,6);p.moveTo(12,10);p.lineTo(12,22);break;case"Harita":p.moveTo(3,5);p.lineTo(9,3);p.lineTo(15,6);p.lineTo(21,3);p.lineTo(21,19);p.lineTo(15,22);p.lineTo(9,19);p.lineTo(3,21);p.close();p.moveTo(9,3);p.lineTo(9,19);p.moveTo(15,6);p.lineTo(15,22);break;}g.drawPath(p,pen);g.restoreToCount(m);}
        /**
         * Alpha and colour filter are applied to the pen, and the icon always reports itself as
         * translucent.
         */
        @Override public void setAlpha(int alpha){pen.setAlpha(alpha);} @Override public void setColorFilter(ColorFilter filter){pen.setColorFilter(filter);} @Override public int getOpacity(){return PixelFormat.TRANSLUCENT;}
    }
}

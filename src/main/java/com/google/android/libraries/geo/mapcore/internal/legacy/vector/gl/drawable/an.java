/*
 * Holds a paired GLSL vertex and fragment shader as source strings, plus two helper objects built
 * from this instance. The vertex shader looks up per-vertex style data in uniform integer tables
 * indexed by an attribute clamped to 0..63, unpacks a color, and collapses the vertex to the
 * origin when that color's alpha is zero or uniform b lies outside a range stored four times
 * larger in the attribute. It may also set up two texture layers, which the fragment shader draws
 * over the interpolated color when the boolean uniform a is true.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public final class an {
    /** Vertex shader source. */
    public final String a;
    /** Fragment shader source. */
    public final String b;
    public final am c;
    public final al d;

    public an() {
        // Vertex shader: L yields zero alpha when the first packed int is below 256, which hides
        // the vertex, and the visible range is q.b/4 to q.a/4, so b = 5 with q.b = 8 and q.a = 16
        // gives the range 2 to 4 and culls the vertex. Texture-layer setup runs only when a is
        // true and q.g is zero.
        a = "#define _a 1\n#define _b 2\n#define _c 2\n#define _d 1\n#define _e 3\n#define _f 2\n#define _g 0\nprecision highp float;uniform bool a;uniform float b,n,o,r;varying vec4 c,d,e,f,g,h,i;vec4 K(){return vec4(h.xy,e.zw);}uniform mat4 j;uniform ivec4 k[64],l[64*2];uniform vec2 m;attribute vec4 p;attribute vec4 q;uniform vec4 s;vec4 L(ivec2 t){vec4 u;u.a=floor(float(t.x)*(1./256.))*(1./255.);if(u.a!=0.){u.r=fract(float(t.x)*(1./256.))*(256./255.);u.b=fract(float(t.y)*(1./256.))*(256./255.);u.g=floor(float(t.y)*(1./256.))*(1./255.);}return u;}vec3 M(int t){vec3 u;u.z=fract(float(t)*(1./16.))*16.;float v=floor(float(t)*(1./16.));u.x=floor(v*(1./16.));u.y=fract(v*(1./16.))*16.;return u;}vec2 N(int t){vec2 u;u.x=floor(float(t)*(1./256.))+1.;u.y=fract(float(t)*(1./256.))*256.+1.;return u;}vec2 O(vec2 t,vec2 u){vec2 v,w,x,A,B;v=vec2(256.*o);w=mod(v,u);x=mod(m,u);A=mod(x*w,u);B=t*n*o;B.y=v.y-B.y;B+=A;return B;}void P(out vec4 t,out vec4 u){int v=int(clamp(q.r,0.,float(64-1)));t.xy=vec2(l[v*2].zw);u.xy=N(l[v*2].y);t.zw=vec2(l[v*2+1].zw);u.zw=N(l[v*2+1].y);}void main(){int t=int(clamp(q.r,0.,float(64-1)));ivec4 u=k[t];ivec2 v=int(q.g)==1?u.zw:u.xy;float w,x;w=q.b/4.;x=q.a/4.;c=L(v);if(c.a==0.||b<w||b>x){gl_Position=vec4(0);return;}gl_Position=j*p;if(a&&q.g==0.){vec3 A,B;A=M(l[t*2].x);B=M(l[t*2+1].x);f=vec4(A.xy,B.xy);ivec3 C,D;C=ivec3(A+.5);D=ivec3(B+.5);bool E,F;E=C.x!=_g;F=D.x!=_g;if(E||F){P(d,e);float G=C.x==_f?s.y:1.;h.xy=e.xy*G;h.zw=(h.xy-e.xy)/2.;i.xy=e.x*e.y>0.?O(p.xy,e.xy):vec2(0);i.zw=e.z*e.w>0.?O(p.xy,e.zw):vec2(0);i*=vec4(vec2(G*4.),vec2(2.*4.));vec4 H,I;H=K()/2.;I=vec4(bvec4(C.z==_c,C.z==_d,D.z==_c,D.z==_d));g=H*I;i-=(1.-I)*H;bool J=C.x==_e||C.x==_f&&D.x!=_f;f.x=!E?0.:J?s.w:s.z;f.z=!F?0.:D.x==_e?r:s.x;}}}";
        // Fragment shader: each active layer, where f.x or f.z is positive, is sampled inside its
        // cell, with coordinates outside the cell giving transparent black. It is then tinted by
        // mode G, scaled by its weight, merged front-over-back by H and laid over the vertex
        // color. The output alpha is always the vertex alpha c.a.
        b = "#define _a 1\n#define _b 2\n#define _c 2\n#define _d 1\n#define _e 3\n#define _f 2\n#define _g 0\nprecision highp float;uniform bool a;varying vec4 c,d,e,f,g,h,i;vec4 C(){return vec4(h.xy,e.zw);}vec4 D(){return vec4(h.zw,vec2(0));}uniform sampler2D t;uniform vec2 u;vec4 E(){vec4 v,w,x;v=C();w=D();x=mod(floor(i/v),2.).yxwz*g;return mod(i-x,v)-w;}vec4 F(vec2 v,vec2 w,vec2 x){bvec4 A=bvec4(lessThan(x,vec2(0)),greaterThanEqual(x,w));if(any(A))return vec4(0);x=clamp(x,vec2(.5),w-.5);return texture2D(t,(v+x)*u);}vec4 G(vec4 v,vec3 w,int x){if(x==_a)v.rgb*=w;else if(x==_b)v.rgb=v.rgb+w.rgb*v.a-v.rgb*w.rgb;return v;}vec4 H(vec4 v,vec4 w){return v+(1.-v.a)*w;}vec4 I(vec3 v){vec4 w,x,A;w=E();x=vec4(0);if(f.x>0.){x=F(d.xy,e.xy,w.xy);int A=int(f.y+.5);x=G(x,v,A)*f.x;}A=vec4(0);if(f.z>0.){A=F(d.zw,e.zw,w.zw);int B=int(f.w+.5);A=G(A,v,B)*f.z;}return H(x,A);}void main(){vec3 v=c.rgb;if(a)if(f.x>0.||f.z>0.){vec4 w=I(v);v=H(w,vec4(v,1)).rgb;}gl_FragColor=vec4(v,c.a);}";
        // c and d are built after both sources are assigned, so any use they make of this instance
        // sees a and b already set.
        c = new am(this);
        d = new al(this);
    }
}

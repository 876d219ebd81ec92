precision mediump float;
uniform sampler2D uTexture;
varying vec2 vTexCoord;
varying float vLife;

void main() {
  vec4 color = texture2D(uTexture, vTexCoord);
  gl_FragColor = vec4(color.rgb, color.a * vLife);
}

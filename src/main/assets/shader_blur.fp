precision mediump float;
uniform sampler2D uTexture;
uniform vec2 uTexelSize;
varying vec2 vTexCoord;

void main() {
  gl_FragColor = (texture2D(uTexture, vTexCoord - uTexelSize)
      + texture2D(uTexture, vTexCoord)
      + texture2D(uTexture, vTexCoord + uTexelSize)) / 3.0;
}

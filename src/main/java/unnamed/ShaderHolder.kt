package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Shader
import kotlin.random.Random

/**
 * The grain texture the frosted and resin beads are drawn with (at low alpha, clipped to the bead):
 * a small tile of grey noise, repeated, made once on first use.
 */
object ShaderHolder {
    private const val TILE = 64

    @JvmField
    val textureShader: kotlin.Lazy<Shader> = lazy {
        val random = Random(TILE)
        val pixels = IntArray(TILE * TILE) {
            val grey = random.nextInt(256)
            val alpha = random.nextInt(256)
            alpha shl 24 or (grey shl 16) or (grey shl 8) or grey
        }
        val bitmap = Bitmap.createBitmap(pixels, TILE, TILE, Bitmap.Config.ARGB_8888)
        BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
    }
}

/** The bead preview's name for the same texture. */
object ShaderCache {
    @JvmField
    val SHADER: kotlin.Lazy<Shader> = ShaderHolder.textureShader
}

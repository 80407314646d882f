package com.pixplicity.cryptogram

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File

/**
 * Starts the app under Robolectric as Android would: the host creates CryptogramApp and launches
 * the launcher activity of the manifest. Prints the texts on screen and writes target/screen.png.
 * Run with `mvn -q test -Dtest=AppStart`; the test suite does not run it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Uses the manifest's launcher, so the test follows whichever activity is declared there.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className)
        // setup() runs create, start and resume.
        val activity = Robolectric.buildActivity(activityClass.asSubclass(Activity::class.java), intent)
            .setup().get()
        // Runs the posted work, such as fragment commits, before the screen is read.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.window.decorView

        println("${app.javaClass.simpleName} started ${activityClass.simpleName}; texts on screen:")
        texts(screen).forEach { println("  $it") }

        // The ARGB_8888 bitmap is drawn through the native graphics that @GraphicsMode turns on.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory.
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${file.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        // Hidden views are skipped together with all their children.
        !view.isShown -> emptyList()
        // Blank texts are dropped.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

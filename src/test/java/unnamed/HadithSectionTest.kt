package unnamed

import android.os.Looper
import com.raltefen.khushu.data.model.HadithBlock
import com.raltefen.khushu.data.model.HadithSection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HadithSectionTest {
    private val viewModel = SectionTarget(RuntimeEnvironment.getApplication())

    private fun loaded(bookId: String, section: Int) {
        viewModel.loadSection(bookId, section)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.isLoading.value as Boolean) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < deadline) { "the section never loaded" }
            Thread.sleep(10)
        }
    }

    @Test
    fun aSectionOfABundledBookGivesItsHadith() {
        loaded("nawawi40", 2)
        @Suppress("UNCHECKED_CAST")
        val sections = viewModel.sections.value as List<HadithSection>
        assertEquals(listOf(1, 2), sections.map { it.number })
        @Suppress("UNCHECKED_CAST")
        val hadith = viewModel.items.value as List<HadithBlock>
        assertEquals(listOf("Tamim ad-Dari", null), hadith.map { it.narrator })
    }

    @Test
    fun aBookThatDoesNotShipGivesNothing() {
        loaded("unknown", 1)
        assertTrue((viewModel.items.value as List<*>).isEmpty())
        assertTrue((viewModel.sections.value as List<*>).isEmpty())
    }
}

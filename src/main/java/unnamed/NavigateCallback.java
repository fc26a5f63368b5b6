package unnamed;

/** Opens an ayah in the Quran reader ("quran/<surah>?ayah=<ayah>"), as a learn topic's ayahs do. */
public final class NavigateCallback {
    public final ComposeProvider navController;

    public NavigateCallback(ComposeProvider navController) {
        this.navController = navController;
    }

    public void openAyah(int surah, int ayah) {
        navController.navigate("quran/" + surah + "?ayah=" + ayah);
    }
}

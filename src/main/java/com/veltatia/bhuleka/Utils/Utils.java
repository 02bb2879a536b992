/*
 * Static tables behind the news and village grids and their detail screens. The detail screens
 * read the link arrays by position, so the three arrays of each kind must keep the same length and
 * order.
 */
package com.veltatia.bhuleka.Utils;

import com.veltatia.bhuleka.R;

/**
 * The news sources and village-map sites. Each kind is three arrays, icon, title and link, in one
 * order, so one position picks the same site in all three.
 */
public class Utils {
    // The last tapped grid position.
    public static int pos;

    /**
     * There are four news sources; for example, position 2 is Krishi Jagran in the title array and
     * krishijagran.com in the link array.
     */
    public static int[] news_icon = {R.drawable.news_pib, R.drawable.news_ddkisan,
            R.drawable.news_krishijagran, R.drawable.news_downtoearth};
    public static String[] news_title = {"PIB", "DD Kisan", "Krishi Jagran", "Down To Earth"};
    public static String[] news_link = {"https://pib.gov.in", "https://ddkisan.gov.in",
            "https://krishijagran.com", "https://www.downtoearth.org.in"};

    public static int[] village_icon = {R.drawable.village_up, R.drawable.village_jharkhand,
            R.drawable.village_chhattisgarh};
    public static String[] village_title = {"Uttar Pradesh Bhu Naksha", "Jharkhand Bhu Naksha",
            "Chhattisgarh Bhu Naksha"};
    public static String[] village_link = {"https://upbhunaksha.gov.in", "https://jharbhunaksha.nic.in",
            "https://bhunaksha.cg.nic.in"};
}

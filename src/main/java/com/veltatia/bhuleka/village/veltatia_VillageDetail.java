/*
 * Reuses the news detail screen, swapping only the link table so that positions index
 * Utils.village_link.
 */
package com.veltatia.bhuleka.village;

import com.veltatia.bhuleka.News.veltatia_NewsDetail;
import com.veltatia.bhuleka.Utils.Utils;

/**
 * Shows the village-map site at the position that the "id" extra gives.
 */
public class veltatia_VillageDetail extends veltatia_NewsDetail {

    @Override
    protected String[] links() {
        return Utils.village_link;
    }
}

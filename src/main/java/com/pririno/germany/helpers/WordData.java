/*
 * Holds the app's fixed data and value types. StaticLists gives the German alphabet used for
 * letter screens and the 30 lesson categories, each with an Arabic title, a name key and an icon
 * resource. Word carries one Arabic–German pair, which DbHelper builds from database rows, and
 * Category describes one category entry. Both value types define field-wise equals and hashCode,
 * so equal contents compare equal in sets and maps, and each getter builds a new list on every
 * call.
 */
package com.pririno.germany.helpers;

import com.pririno.germany.R;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public abstract class WordData {
    public static final StaticLists lists = new StaticLists();

    public static final class StaticLists {
        private StaticLists() {
        }

        /**
         * The 26 Latin letters plus Ä, Ö, Ü and ß, giving 30 entries.
         */
        public final List<String> getLetters() {
            return CollectionsKt.listOf(
                    "A", "B", "C", "D", "E", "F", "G", "H", "I", "J",
                    "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T",
                    "U", "V", "W", "X", "Y", "Z", "Ä", "Ö", "Ü", "ß"
            );
        }

        /**
         * The name of the last entry, "al3ibarat", is also the table DbHelper.getRandomWord
         * queries. Three entries take their icon from mipmap and the rest from drawable resources.
         */
        public final List<Category> getCategories() {
            return CollectionsKt.listOf(
                    new Category("الضمائر", "dama2ir", R.drawable.dama2ir),
                    new Category("الملكية", "milkia", R.drawable.milkia),
                    new Category("الكينونة", "kainona", R.drawable.kainona),
                    new Category("زمن الماضي", "zaman_madi", R.drawable.zaman_madi),
                    new Category("زمن المستقبل", "zaman_mosta9bal", R.drawable.zaman_mosta9bal),
                    new Category("'ال' التعريف", "al_ta3rif", R.drawable.al_ta3rif),
                    new Category("ادوات الاستفهام", "adawat_istifham", R.drawable.adawat_istifham),
                    new Category("الافعال", "af3al", R.drawable.af3al),
                    new Category("ادوات النفي", "adawat_nafiy", R.drawable.adawat_nafiy),
                    new Category("ادوات المقارنة", "adawat_mo9arana", R.mipmap.adawat_mo9arana),
                    new Category("حروف الجر", "horof_ljar", R.drawable.horof_ljar),
                    new Category("الحالة", "alhala", R.drawable.alhala),
                    new Category("الاكل", "akel", R.drawable.akel),
                    new Category("الارقام", "ar9am", R.drawable.ar9am),
                    new Category("الايام و الوقت", "layam", R.drawable.layam),
                    new Category("الالوان", "alwan", R.drawable.alwan),
                    new Category("حالة الجو", "aljaw", R.drawable.aljaw),
                    new Category("الملابس", "malabis", R.mipmap.malabis),
                    new Category("الحيوانات", "hayawanat", R.drawable.hayawanat),
                    new Category("المهن", "mihan", R.drawable.mihan),
                    new Category("اجزاء الجسم", "ajza2_ljism", R.drawable.ajza2_ljism),
                    new Category("العائلة و الاهل", "al3a2ila", R.mipmap.al3a2ila),
                    new Category("الصفات", "sifat", R.drawable.sifat),
                    new Category("الاتجاهات", "itijahat", R.drawable.itijahat),
                    new Category("الاماكن و البيت", "amakin", R.drawable.amakin),
                    new Category("المطعم", "mat3am", R.drawable.mat3am),
                    new Category("المدرسة", "madrassa", R.drawable.madrassa),
                    new Category("التسوق", "sou9", R.drawable.sou9),
                    new Category("السفر", "safar", R.drawable.safar),
                    new Category("عبارات شائعة", "al3ibarat", R.drawable.al3ibarat)
            );
        }
    }

    /**
     * Immutable pair; equals compares both strings with Objects.equals, so two Words whose fields
     * are both null are equal.
     */
    public static final class Word {
        private final String arabic;
        private final String german;

        public Word(String arabic, String german) {
            this.arabic = arabic;
            this.german = german;
        }

        public final String getArabic() {
            return arabic;
        }

        public final String getGerman() {
            return german;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Word)) return false;
            Word other = (Word) obj;
            if (!Objects.equals(arabic, other.arabic)) return false;
            if (!Objects.equals(german, other.german)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Null fields count as 0, giving 31 × hash(arabic) + hash(german); two null fields
            // hash to 0, matching equals.
            int result = arabic == null ? 0 : arabic.hashCode();
            result = result * 31 + (german == null ? 0 : german.hashCode());
            return result;
        }

        public String toString() {
            return "Word(ar=" + arabic + ", gr=" + german + ")";
        }
    }

    /**
     * icon is a boxed resource ID and may be null; equals compares it by value through
     * Objects.equals.
     */
    public static final class Category {
        private final String arTitle;
        private final String name;
        private final Integer icon;

        public Category(String arTitle, String name, Integer icon) {
            this.arTitle = arTitle;
            this.name = name;
            this.icon = icon;
        }

        public final String getArTitle() {
            return arTitle;
        }

        public final Integer getIcon() {
            return icon;
        }

        public final String getName() {
            return name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Category)) return false;
            Category other = (Category) obj;
            if (!Objects.equals(arTitle, other.arTitle)) return false;
            if (!Objects.equals(name, other.name)) return false;
            if (!Objects.equals(icon, other.icon)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the three field hashes the same way as Word, with nulls as 0.
            int result = arTitle == null ? 0 : arTitle.hashCode();
            result = result * 31 + (name == null ? 0 : name.hashCode());
            result = result * 31 + (icon == null ? 0 : icon.hashCode());
            return result;
        }

        public String toString() {
            return "Category(arTitle=" + arTitle + ", name=" + name + ", icon=" + icon + ")";
        }
    }
}

-- The words database that DbHelper copies from the app's assets: one table per category of
-- WordData, named by the category's name. Columns 0 and 1 are a word or phrase in Arabic and in
-- German; the categories that have an examples page also hold an example sentence in Arabic and in
-- German (columns 2 and 3), NULL where a row has none. The build turns this file into
-- assets/CategoriesDB.db with sqlite3.
BEGIN TRANSACTION;

CREATE TABLE dama2ir (arabic TEXT, german TEXT);
INSERT INTO dama2ir VALUES
('أنا', 'ich'),
('أنتَ / أنتِ', 'du'),
('هو', 'er'),
('هي', 'sie'),
('نحن', 'wir'),
('أنتم', 'ihr'),
('هم', 'sie'),
('حضرتك', 'Sie');

CREATE TABLE milkia (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO milkia VALUES
('كتابي', 'mein Buch', 'هذا كتابي.', 'Das ist mein Buch.'),
('سيارتك', 'dein Auto', 'سيارتك جديدة.', 'Dein Auto ist neu.'),
('بيته', 'sein Haus', 'بيته كبير.', 'Sein Haus ist groß.'),
('حقيبتها', 'ihre Tasche', 'حقيبتها حمراء.', 'Ihre Tasche ist rot.'),
('مدينتنا', 'unsere Stadt', 'مدينتنا جميلة.', 'Unsere Stadt ist schön.'),
('أطفالهم', 'ihre Kinder', NULL, NULL);

CREATE TABLE kainona (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO kainona VALUES
('أنا أكون', 'ich bin', 'أنا طالب.', 'Ich bin Student.'),
('أنت تكون', 'du bist', 'أنت لطيف.', 'Du bist nett.'),
('هو يكون', 'er ist', 'هو في البيت.', 'Er ist zu Hause.'),
('نحن نكون', 'wir sind', 'نحن أصدقاء.', 'Wir sind Freunde.'),
('أنتم تكونون', 'ihr seid', 'أنتم متأخرون.', 'Ihr seid spät.'),
('هم يكونون', 'sie sind', 'هم في العمل.', 'Sie sind bei der Arbeit.');

CREATE TABLE zaman_madi (arabic TEXT, german TEXT);
INSERT INTO zaman_madi VALUES
('ذهبتُ', 'ich bin gegangen'),
('أكلتُ', 'ich habe gegessen'),
('شربتُ', 'ich habe getrunken'),
('كتبتُ', 'ich habe geschrieben'),
('قرأتُ', 'ich habe gelesen'),
('نمتُ', 'ich habe geschlafen'),
('كنتُ', 'ich war'),
('كان عندي', 'ich hatte');

CREATE TABLE zaman_mosta9bal (arabic TEXT, german TEXT);
INSERT INTO zaman_mosta9bal VALUES
('سأذهب', 'ich werde gehen'),
('سآكل', 'ich werde essen'),
('سأشرب', 'ich werde trinken'),
('سأكتب', 'ich werde schreiben'),
('سأقرأ', 'ich werde lesen'),
('سأسافر', 'ich werde reisen'),
('سأعمل', 'ich werde arbeiten');

CREATE TABLE al_ta3rif (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO al_ta3rif VALUES
('الرجل', 'der Mann', 'الرجل طويل.', 'Der Mann ist groß.'),
('المرأة', 'die Frau', 'المرأة تقرأ.', 'Die Frau liest.'),
('الطفل', 'das Kind', 'الطفل يلعب.', 'Das Kind spielt.'),
('الكتب', 'die Bücher', 'الكتب على الطاولة.', 'Die Bücher liegen auf dem Tisch.'),
('رجل', 'ein Mann', 'هناك رجل في الحديقة.', 'Im Garten ist ein Mann.'),
('امرأة', 'eine Frau', NULL, NULL);

CREATE TABLE adawat_istifham (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO adawat_istifham VALUES
('ماذا', 'was', 'ماذا تفعل؟', 'Was machst du?'),
('من', 'wer', 'من هذا؟', 'Wer ist das?'),
('أين', 'wo', 'أين تسكن؟', 'Wo wohnst du?'),
('متى', 'wann', 'متى تبدأ الدورة؟', 'Wann beginnt der Kurs?'),
('لماذا', 'warum', 'لماذا تتعلم الألمانية؟', 'Warum lernst du Deutsch?'),
('كيف', 'wie', 'كيف حالك؟', 'Wie geht es dir?'),
('كم', 'wie viel', 'كم ثمن هذا؟', 'Wie viel kostet das?');

CREATE TABLE af3al (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO af3al VALUES
('يذهب', 'gehen', 'أذهب إلى العمل.', 'Ich gehe zur Arbeit.'),
('يأكل', 'essen', 'نأكل الخبز.', 'Wir essen Brot.'),
('يشرب', 'trinken', 'هي تشرب الماء.', 'Sie trinkt Wasser.'),
('يتكلم', 'sprechen', 'أتكلم قليلا من الألمانية.', 'Ich spreche ein bisschen Deutsch.'),
('يتعلم', 'lernen', 'نتعلم كل يوم.', 'Wir lernen jeden Tag.'),
('يعمل', 'arbeiten', 'أبي يعمل في المستشفى.', 'Mein Vater arbeitet im Krankenhaus.'),
('يشتري', 'kaufen', NULL, NULL);

CREATE TABLE adawat_nafiy (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO adawat_nafiy VALUES
('لا', 'nein', 'لا، شكرا.', 'Nein, danke.'),
('ليس', 'nicht', 'هذا ليس صعبا.', 'Das ist nicht schwer.'),
('لا يوجد', 'kein', 'ليس عندي وقت.', 'Ich habe keine Zeit.'),
('لا شيء', 'nichts', 'لا أفهم شيئا.', 'Ich verstehe nichts.'),
('أبدا', 'nie', 'لا أدخن أبدا.', 'Ich rauche nie.'),
('لا أحد', 'niemand', 'لا أحد في البيت.', 'Niemand ist zu Hause.');

CREATE TABLE adawat_mo9arana (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO adawat_mo9arana VALUES
('أكبر من', 'größer als', 'برلين أكبر من بون.', 'Berlin ist größer als Bonn.'),
('أصغر من', 'kleiner als', 'أخي أصغر مني.', 'Mein Bruder ist kleiner als ich.'),
('مثل', 'so ... wie', 'هو طويل مثل أبيه.', 'Er ist so groß wie sein Vater.'),
('أفضل من', 'besser als', 'الشاي أفضل من القهوة.', 'Tee ist besser als Kaffee.'),
('الأفضل', 'am besten', 'هذا المطعم هو الأفضل.', 'Dieses Restaurant ist am besten.'),
('أكثر من', 'mehr als', NULL, NULL);

CREATE TABLE horof_ljar (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO horof_ljar VALUES
('في', 'in', 'أسكن في برلين.', 'Ich wohne in Berlin.'),
('على', 'auf', 'الكتاب على الطاولة.', 'Das Buch liegt auf dem Tisch.'),
('مع', 'mit', 'أسافر مع عائلتي.', 'Ich reise mit meiner Familie.'),
('من', 'aus', 'أنا من المغرب.', 'Ich komme aus Marokko.'),
('إلى', 'nach', 'نسافر إلى ألمانيا.', 'Wir fahren nach Deutschland.'),
('بدون', 'ohne', 'قهوة بدون سكر من فضلك.', 'Kaffee ohne Zucker, bitte.'),
('تحت', 'unter', 'القطة تحت السرير.', 'Die Katze ist unter dem Bett.');

CREATE TABLE alhala (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO alhala VALUES
('متعب', 'müde', 'أنا متعب جدا.', 'Ich bin sehr müde.'),
('سعيد', 'glücklich', 'هي سعيدة اليوم.', 'Sie ist heute glücklich.'),
('جائع', 'hungrig', 'هل أنت جائع؟', 'Bist du hungrig?'),
('عطشان', 'durstig', 'الأطفال عطشانون.', 'Die Kinder sind durstig.'),
('مريض', 'krank', 'أخي مريض.', 'Mein Bruder ist krank.'),
('حزين', 'traurig', 'لماذا أنت حزين؟', 'Warum bist du traurig?');

CREATE TABLE akel (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO akel VALUES
('الخبز', 'das Brot', 'الخبز طازج.', 'Das Brot ist frisch.'),
('الماء', 'das Wasser', 'أريد ماء من فضلك.', 'Ich möchte Wasser, bitte.'),
('الحليب', 'die Milch', 'الحليب في الثلاجة.', 'Die Milch ist im Kühlschrank.'),
('التفاحة', 'der Apfel', 'آكل تفاحة كل يوم.', 'Ich esse jeden Tag einen Apfel.'),
('الجبن', 'der Käse', 'هذا الجبن لذيذ.', 'Dieser Käse ist lecker.'),
('البيض', 'die Eier', 'نأكل البيض في الفطور.', 'Wir essen Eier zum Frühstück.'),
('الأرز', 'der Reis', NULL, NULL);

CREATE TABLE ar9am (arabic TEXT, german TEXT);
INSERT INTO ar9am VALUES
('واحد', 'eins'),
('اثنان', 'zwei'),
('ثلاثة', 'drei'),
('أربعة', 'vier'),
('خمسة', 'fünf'),
('ستة', 'sechs'),
('سبعة', 'sieben'),
('ثمانية', 'acht'),
('تسعة', 'neun'),
('عشرة', 'zehn'),
('عشرون', 'zwanzig'),
('مئة', 'hundert');

CREATE TABLE layam (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO layam VALUES
('الاثنين', 'der Montag', 'أعمل يوم الاثنين.', 'Am Montag arbeite ich.'),
('الثلاثاء', 'der Dienstag', 'الدرس يوم الثلاثاء.', 'Der Kurs ist am Dienstag.'),
('الأربعاء', 'der Mittwoch', NULL, NULL),
('الخميس', 'der Donnerstag', NULL, NULL),
('الجمعة', 'der Freitag', 'نلتقي يوم الجمعة.', 'Wir treffen uns am Freitag.'),
('السبت', 'der Samstag', NULL, NULL),
('الأحد', 'der Sonntag', 'المحلات مغلقة يوم الأحد.', 'Am Sonntag sind die Geschäfte geschlossen.'),
('الساعة', 'die Uhr', 'الساعة الآن الثالثة.', 'Es ist jetzt drei Uhr.'),
('اليوم', 'heute', 'اليوم الجو جميل.', 'Heute ist das Wetter schön.'),
('غدا', 'morgen', 'أراك غدا.', 'Bis morgen.');

CREATE TABLE alwan (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO alwan VALUES
('أحمر', 'rot', 'التفاحة حمراء.', 'Der Apfel ist rot.'),
('أزرق', 'blau', 'السماء زرقاء.', 'Der Himmel ist blau.'),
('أخضر', 'grün', 'العشب أخضر.', 'Das Gras ist grün.'),
('أصفر', 'gelb', 'الموزة صفراء.', 'Die Banane ist gelb.'),
('أبيض', 'weiß', 'الثلج أبيض.', 'Der Schnee ist weiß.'),
('أسود', 'schwarz', 'قطتي سوداء.', 'Meine Katze ist schwarz.');

CREATE TABLE aljaw (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO aljaw VALUES
('مشمس', 'sonnig', 'الجو مشمس اليوم.', 'Heute ist es sonnig.'),
('ممطر', 'regnerisch', 'الجو ممطر في الخريف.', 'Im Herbst ist es regnerisch.'),
('بارد', 'kalt', 'الجو بارد في الشتاء.', 'Im Winter ist es kalt.'),
('حار', 'heiß', 'الجو حار في الصيف.', 'Im Sommer ist es heiß.'),
('الثلج', 'der Schnee', 'الثلج يتساقط.', 'Es schneit.'),
('الريح', 'der Wind', NULL, NULL);

CREATE TABLE malabis (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO malabis VALUES
('القميص', 'das Hemd', 'القميص أبيض.', 'Das Hemd ist weiß.'),
('البنطال', 'die Hose', 'هذا البنطال طويل جدا.', 'Diese Hose ist zu lang.'),
('الحذاء', 'die Schuhe', 'أحتاج حذاء جديدا.', 'Ich brauche neue Schuhe.'),
('المعطف', 'der Mantel', 'البس المعطف، الجو بارد.', 'Zieh den Mantel an, es ist kalt.'),
('الفستان', 'das Kleid', 'الفستان جميل.', 'Das Kleid ist schön.'),
('القبعة', 'die Mütze', NULL, NULL);

CREATE TABLE hayawanat (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO hayawanat VALUES
('الكلب', 'der Hund', 'الكلب ينبح.', 'Der Hund bellt.'),
('القطة', 'die Katze', 'القطة تنام.', 'Die Katze schläft.'),
('الحصان', 'das Pferd', 'الحصان سريع.', 'Das Pferd ist schnell.'),
('البقرة', 'die Kuh', 'البقرة تعطي الحليب.', 'Die Kuh gibt Milch.'),
('الطائر', 'der Vogel', 'الطائر يغني.', 'Der Vogel singt.'),
('السمكة', 'der Fisch', NULL, NULL);

CREATE TABLE mihan (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO mihan VALUES
('طبيب', 'der Arzt', 'الطبيب يعمل في المستشفى.', 'Der Arzt arbeitet im Krankenhaus.'),
('معلم', 'der Lehrer', 'معلمنا لطيف.', 'Unser Lehrer ist nett.'),
('مهندس', 'der Ingenieur', 'أخي مهندس.', 'Mein Bruder ist Ingenieur.'),
('ممرضة', 'die Krankenschwester', 'أمي ممرضة.', 'Meine Mutter ist Krankenschwester.'),
('طباخ', 'der Koch', 'الطباخ يطبخ جيدا.', 'Der Koch kocht gut.'),
('سائق', 'der Fahrer', NULL, NULL);

CREATE TABLE ajza2_ljism (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO ajza2_ljism VALUES
('الرأس', 'der Kopf', 'رأسي يؤلمني.', 'Mein Kopf tut weh.'),
('اليد', 'die Hand', 'اغسل يديك.', 'Wasch dir die Hände.'),
('العين', 'das Auge', 'عيناها زرقاوان.', 'Ihre Augen sind blau.'),
('القدم', 'der Fuß', 'قدمي تؤلمني.', 'Mein Fuß tut weh.'),
('القلب', 'das Herz', NULL, NULL),
('الفم', 'der Mund', 'افتح فمك من فضلك.', 'Öffnen Sie bitte den Mund.');

CREATE TABLE al3a2ila (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO al3a2ila VALUES
('الأب', 'der Vater', 'أبي طبيب.', 'Mein Vater ist Arzt.'),
('الأم', 'die Mutter', 'أمي تطبخ.', 'Meine Mutter kocht.'),
('الأخ', 'der Bruder', 'عندي أخ واحد.', 'Ich habe einen Bruder.'),
('الأخت', 'die Schwester', 'أختي تدرس في الجامعة.', 'Meine Schwester studiert an der Universität.'),
('الجد', 'der Großvater', 'جدي كبير في السن.', 'Mein Großvater ist alt.'),
('الابن', 'der Sohn', NULL, NULL);

CREATE TABLE sifat (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO sifat VALUES
('كبير', 'groß', 'البيت كبير.', 'Das Haus ist groß.'),
('صغير', 'klein', 'الغرفة صغيرة.', 'Das Zimmer ist klein.'),
('جميل', 'schön', 'المدينة جميلة.', 'Die Stadt ist schön.'),
('جديد', 'neu', 'هاتفي جديد.', 'Mein Handy ist neu.'),
('قديم', 'alt', 'السيارة قديمة.', 'Das Auto ist alt.'),
('سريع', 'schnell', 'القطار سريع.', 'Der Zug ist schnell.'),
('بطيء', 'langsam', NULL, NULL);

CREATE TABLE itijahat (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO itijahat VALUES
('يمين', 'rechts', 'اتجه يمينا.', 'Biegen Sie rechts ab.'),
('يسار', 'links', 'البنك على اليسار.', 'Die Bank ist links.'),
('مباشرة إلى الأمام', 'geradeaus', 'اذهب مباشرة إلى الأمام.', 'Gehen Sie geradeaus.'),
('قريب', 'nah', 'المحطة قريبة.', 'Der Bahnhof ist nah.'),
('بعيد', 'weit', 'المطار بعيد.', 'Der Flughafen ist weit.'),
('الشمال', 'der Norden', NULL, NULL);

CREATE TABLE amakin (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO amakin VALUES
('البيت', 'das Haus', 'أنا في البيت.', 'Ich bin zu Hause.'),
('المطبخ', 'die Küche', 'أمي في المطبخ.', 'Meine Mutter ist in der Küche.'),
('غرفة النوم', 'das Schlafzimmer', 'غرفة النوم كبيرة.', 'Das Schlafzimmer ist groß.'),
('الحمام', 'das Badezimmer', 'أين الحمام؟', 'Wo ist das Badezimmer?'),
('المستشفى', 'das Krankenhaus', 'المستشفى قريب من هنا.', 'Das Krankenhaus ist hier in der Nähe.'),
('الحديقة', 'der Park', NULL, NULL);

CREATE TABLE mat3am (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO mat3am VALUES
('قائمة الطعام', 'die Speisekarte', 'قائمة الطعام من فضلك.', 'Die Speisekarte, bitte.'),
('الحساب', 'die Rechnung', 'الحساب من فضلك.', 'Die Rechnung, bitte.'),
('النادل', 'der Kellner', 'النادل لطيف.', 'Der Kellner ist freundlich.'),
('طاولة', 'ein Tisch', 'نريد طاولة لشخصين.', 'Wir möchten einen Tisch für zwei Personen.'),
('لذيذ', 'lecker', 'الطعام لذيذ جدا.', 'Das Essen ist sehr lecker.'),
('الحلوى', 'der Nachtisch', NULL, NULL);

CREATE TABLE madrassa (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO madrassa VALUES
('المدرسة', 'die Schule', 'أذهب إلى المدرسة.', 'Ich gehe zur Schule.'),
('المعلم', 'der Lehrer', 'المعلم يشرح الدرس.', 'Der Lehrer erklärt die Lektion.'),
('التلميذ', 'der Schüler', 'التلميذ يكتب.', 'Der Schüler schreibt.'),
('الكتاب', 'das Buch', 'افتحوا الكتاب.', 'Öffnet das Buch.'),
('القلم', 'der Stift', 'هل عندك قلم؟', 'Hast du einen Stift?'),
('الواجب', 'die Hausaufgabe', NULL, NULL);

CREATE TABLE sou9 (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO sou9 VALUES
('السعر', 'der Preis', 'السعر مرتفع.', 'Der Preis ist hoch.'),
('رخيص', 'billig', 'هذا رخيص.', 'Das ist billig.'),
('غالي', 'teuer', 'هذا غالي جدا.', 'Das ist zu teuer.'),
('السوبرماركت', 'der Supermarkt', 'أشتري الخبز من السوبرماركت.', 'Ich kaufe Brot im Supermarkt.'),
('النقود', 'das Geld', 'هل يمكنني الدفع بالبطاقة؟', 'Kann ich mit Karte bezahlen?'),
('الكيس', 'die Tüte', NULL, NULL);

CREATE TABLE safar (arabic TEXT, german TEXT, example_ar TEXT, example_de TEXT);
INSERT INTO safar VALUES
('المطار', 'der Flughafen', 'أين المطار؟', 'Wo ist der Flughafen?'),
('القطار', 'der Zug', 'القطار يغادر في الساعة الثامنة.', 'Der Zug fährt um acht Uhr ab.'),
('التذكرة', 'die Fahrkarte', 'أريد تذكرة إلى ميونخ.', 'Ich möchte eine Fahrkarte nach München.'),
('جواز السفر', 'der Reisepass', 'جواز سفرك من فضلك.', 'Ihren Reisepass, bitte.'),
('الفندق', 'das Hotel', 'الفندق قريب من المحطة.', 'Das Hotel ist in der Nähe vom Bahnhof.'),
('الحقيبة', 'der Koffer', NULL, NULL);

CREATE TABLE al3ibarat (arabic TEXT, german TEXT);
INSERT INTO al3ibarat VALUES
('مرحبا', 'Hallo'),
('صباح الخير', 'Guten Morgen'),
('نهارك سعيد', 'Guten Tag'),
('مساء الخير', 'Guten Abend'),
('تصبح على خير', 'Gute Nacht'),
('مع السلامة', 'Auf Wiedersehen'),
('إلى اللقاء', 'Tschüss'),
('أراك لاحقا', 'Bis später'),
('أراك غدا', 'Bis morgen'),
('كيف حالك؟', 'Wie geht es dir?'),
('كيف حال حضرتك؟', 'Wie geht es Ihnen?'),
('أنا بخير، شكرا', 'Mir geht es gut, danke'),
('وأنت؟', 'Und dir?'),
('شكرا', 'Danke'),
('شكرا جزيلا', 'Vielen Dank'),
('عفوا', 'Bitte schön'),
('من فضلك', 'Bitte'),
('نعم', 'Ja'),
('لا', 'Nein'),
('آسف', 'Entschuldigung'),
('المعذرة', 'Entschuldigen Sie'),
('لا مشكلة', 'Kein Problem'),
('ما اسمك؟', 'Wie heißt du?'),
('اسمي ...', 'Ich heiße ...'),
('تشرفت بمعرفتك', 'Freut mich'),
('من أين أنت؟', 'Woher kommst du?'),
('أنا من سوريا', 'Ich komme aus Syrien'),
('أين تسكن؟', 'Wo wohnst du?'),
('أسكن في برلين', 'Ich wohne in Berlin'),
('كم عمرك؟', 'Wie alt bist du?'),
('عمري عشرون سنة', 'Ich bin zwanzig Jahre alt'),
('هل تتكلم الألمانية؟', 'Sprichst du Deutsch?'),
('أتكلم قليلا من الألمانية', 'Ich spreche ein bisschen Deutsch'),
('هل تتكلم العربية؟', 'Sprechen Sie Arabisch?'),
('لا أفهم', 'Ich verstehe nicht'),
('أفهم', 'Ich verstehe'),
('هل يمكنك أن تكرر من فضلك؟', 'Können Sie das bitte wiederholen?'),
('تكلم ببطء من فضلك', 'Sprechen Sie bitte langsam'),
('ماذا يعني هذا؟', 'Was bedeutet das?'),
('كيف نقول هذا بالألمانية؟', 'Wie sagt man das auf Deutsch?'),
('لا أعرف', 'Ich weiß nicht'),
('أين الحمام؟', 'Wo ist die Toilette?'),
('كم الساعة؟', 'Wie spät ist es?'),
('كم ثمن هذا؟', 'Wie viel kostet das?'),
('أريد هذا', 'Ich möchte das'),
('الحساب من فضلك', 'Die Rechnung, bitte'),
('أنا جائع', 'Ich habe Hunger'),
('أنا عطشان', 'Ich habe Durst'),
('أنا متعب', 'Ich bin müde'),
('ساعدني من فضلك', 'Helfen Sie mir bitte'),
('النجدة!', 'Hilfe!'),
('اتصل بالطبيب', 'Rufen Sie einen Arzt'),
('أنا مريض', 'Ich bin krank'),
('أنا تائه', 'Ich habe mich verlaufen'),
('أين المحطة؟', 'Wo ist der Bahnhof?'),
('هل هذا بعيد؟', 'Ist das weit?'),
('انتظر لحظة', 'Einen Moment, bitte'),
('تفضل', 'Bitte sehr'),
('بالتأكيد', 'Natürlich'),
('ربما', 'Vielleicht'),
('لا بأس', 'Schon gut'),
('حسنا', 'In Ordnung'),
('هذا جيد', 'Das ist gut'),
('هذا رائع', 'Das ist toll'),
('أحبك', 'Ich liebe dich'),
('مبروك', 'Herzlichen Glückwunsch'),
('عيد ميلاد سعيد', 'Alles Gute zum Geburtstag'),
('بالتوفيق', 'Viel Glück'),
('بالهناء والشفاء', 'Guten Appetit'),
('صحة', 'Gesundheit'),
('استمتع بوقتك', 'Viel Spaß'),
('رحلة سعيدة', 'Gute Reise'),
('عطلة نهاية أسبوع سعيدة', 'Schönes Wochenende'),
('إلى اللقاء قريبا', 'Bis bald');

COMMIT;

package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Holds one step of filling T_WORD_FR9. Every row written here has four values: an ID, a digit
 * from 0 to 3, a nine-letter word as written with accents, and the same word in capitals with the
 * accents dropped. The guard query matches on that last value. The sql and stmt fields are static,
 * so all instances and all calls share them, and each batch overwrites both before use.
 */
public class WordFr9Extend {

    /**
     * Reused for the guard query and for every batch. Each batch begins with a plain assignment so
     * that no text from the previous statement is carried into the next one.
     */
    static String sql;
    /**
     * Holds only the most recently compiled batch; each compileStatement call replaces the
     * reference.
     */
    static SQLiteStatement stmt;

    // Inserts the T_WORD_FR9 rows from SECOURREZ on when they are missing,
    // one transaction per batch of rows.
    public void InsertWordFr9S2(SQLiteDatabase dba){

        // The guard looks for one value, SECOURREZ, which is the first row of the first batch. If
        // any row carries that value, none of the ten batches below run, whatever state the later
        // batches are in. If the first row of batch 1 is changed or moved, this value has to
        // change with it, or the check no longer matches what batch 1 writes. SECOURREZ occurs
        // once among the rows written here, but other values in this column repeat, so for other
        // words a lookup on WORD_FR_CNV can return more than one row.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='SECOURREZ';";
        // Only the row count of this cursor is used; no column is read from it.
        Cursor cursor = dba.rawQuery(sql,null);
        // Only an empty result leads to the inserts. A count of 1 or more skips all ten batches,
        // even if the matching row has a different ID or a different second value.
        if(cursor.getCount()==0) {

            // INSERT ... SELECT with no column list. Each SELECT term must give exactly as many
            // values as T_WORD_FR9 has columns, and they are taken in the table's declared column
            // order. The values per term are ID_WORD_FR, a digit, the accented word and its
            // accent-free capital form. A term with three or five values makes the whole statement
            // fail, and then no row of this batch is written.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql += "SELECT '95984','0','secourrez','SECOURREZ' UNION ALL SELECT '95985','2','secourues','SECOURUES' UNION ALL SELECT '95986','2','secousses','SECOUSSES' UNION ALL SELECT '95987','3','secr\u00e9tage','SECRETAGE' UNION ALL SELECT '95988','0','s\u00e9cr\u00e9tais','SECRETAIS' ";
            // UNION ALL keeps every term as it is. Plain UNION would add a duplicate-removal pass
            // that these rows do not need, since each term has its own ID.
            sql += "UNION ALL SELECT '95989','0','s\u00e9cr\u00e9tait','SECRETAIT' UNION ALL SELECT '95990','3','s\u00e9cr\u00e9tant','SECRETANT' UNION ALL SELECT '95991','3','s\u00e9cr\u00e9t\u00e9es','SECRETEES' UNION ALL SELECT '95992','0','s\u00e9cr\u00e8tent','SECRETENT' UNION ALL SELECT '95993','0','s\u00e9cr\u00e9tera','SECRETERA' ";
            sql += "UNION ALL SELECT '95994','3','s\u00e9cr\u00e9teur','SECRETEUR' UNION ALL SELECT '95995','0','s\u00e9cr\u00e9tiez','SECRETIEZ' UNION ALL SELECT '95996','3','s\u00e9cr\u00e9tine','SECRETINE' UNION ALL SELECT '95997','2','s\u00e9cr\u00e9tion','SECRETION' UNION ALL SELECT '95998','0','s\u00e9cr\u00e9tons','SECRETONS' ";
            // Two different words can share one fourth value. 'sectionne' (96002) and 'sectionné'
            // (96003) both store 'SECTIONNE', with second values 0 and 2, and they stay two
            // separate rows.
            sql += "UNION ALL SELECT '95999','2','sectaires','SECTAIRES' UNION ALL SELECT '96000','3','sectateur','SECTATEUR' UNION ALL SELECT '96001','0','sectionna','SECTIONNA' UNION ALL SELECT '96002','0','sectionne','SECTIONNE' UNION ALL SELECT '96003','2','sectionn\u00e9','SECTIONNE' ";
            sql += "UNION ALL SELECT '96004','2','sectoriel','SECTORIEL' UNION ALL SELECT '96005','0','sectorisa','SECTORISA' UNION ALL SELECT '96006','0','sectorise','SECTORISE' UNION ALL SELECT '96007','2','sectoris\u00e9','SECTORISE' UNION ALL SELECT '96008','3','s\u00e9culaire','SECULAIRE' ";
            // The second value is always one of 0, 1, 2 or 3 in the rows written here. For
            // example, 'séculière' has 3 and 'sécurisai' has 0.
            sql += "UNION ALL SELECT '96009','3','s\u00e9culi\u00e8re','SECULIERE' UNION ALL SELECT '96010','3','s\u00e9culiers','SECULIERS' UNION ALL SELECT '96011','0','s\u00e9curisai','SECURISAI' UNION ALL SELECT '96012','0','s\u00e9curisas','SECURISAS' UNION ALL SELECT '96013','0','s\u00e9curis\u00e2t','SECURISAT' ";
            sql += "UNION ALL SELECT '96014','2','s\u00e9curis\u00e9e','SECURISEE' UNION ALL SELECT '96015','1','s\u00e9curiser','SECURISER' UNION ALL SELECT '96016','0','s\u00e9curises','SECURISES' UNION ALL SELECT '96017','2','s\u00e9curis\u00e9s','SECURISES' UNION ALL SELECT '96018','0','s\u00e9curisez','SECURISEZ' ";
            sql += "UNION ALL SELECT '96019','2','s\u00e9curit\u00e9s','SECURITES' UNION ALL SELECT '96020','0','sedatames','SEDATAMES' UNION ALL SELECT '96021','0','sedatasse','SEDATASSE' UNION ALL SELECT '96022','0','sedatates','SEDATATES' UNION ALL SELECT '96023','0','sedaterai','SEDATERAI' ";
            sql += "UNION ALL SELECT '96024','0','sedateras','SEDATERAS' UNION ALL SELECT '96025','0','sedaterez','SEDATEREZ' UNION ALL SELECT '96026','0','sedations','SEDATIONS' UNION ALL SELECT '96027','3','s\u00e9datives','SEDATIVES' UNION ALL SELECT '96028','0','s\u00e9dimenta','SEDIMENTA' ";
            sql += "UNION ALL SELECT '96029','0','s\u00e9dimente','SEDIMENTE' UNION ALL SELECT '96030','3','s\u00e9diment\u00e9','SEDIMENTE' UNION ALL SELECT '96031','2','s\u00e9diments','SEDIMENTS' UNION ALL SELECT '96032','0','s\u00e9ditieux','SEDITIEUX' UNION ALL SELECT '96033','0','s\u00e9ditions','SEDITIONS' ";
            sql += "UNION ALL SELECT '96034','1','s\u00e9ducteur','SEDUCTEUR' UNION ALL SELECT '96035','2','s\u00e9duction','SEDUCTION' UNION ALL SELECT '96036','0','s\u00e9duirais','SEDUIRAIS' UNION ALL SELECT '96037','0','s\u00e9duirait','SEDUIRAIT' UNION ALL SELECT '96038','0','s\u00e9duiriez','SEDUIRIEZ' ";
            sql += "UNION ALL SELECT '96039','0','s\u00e9duirons','SEDUIRONS' UNION ALL SELECT '96040','0','s\u00e9duiront','SEDUIRONT' UNION ALL SELECT '96041','0','s\u00e9duisais','SEDUISAIS' UNION ALL SELECT '96042','0','s\u00e9duisait','SEDUISAIT' UNION ALL SELECT '96043','2','s\u00e9duisant','SEDUISANT' ";
            sql += "UNION ALL SELECT '96044','0','s\u00e9duisent','SEDUISENT' UNION ALL SELECT '96045','0','s\u00e9duisiez','SEDUISIEZ' UNION ALL SELECT '96046','0','s\u00e9duisons','SEDUISONS' UNION ALL SELECT '96047','0','sedunoise','SEDUNOISE' UNION ALL SELECT '96048','0','s\u00e9farades','SEFARADES' ";
            sql += "UNION ALL SELECT '96049','0','segatiere','SEGATIERE' UNION ALL SELECT '96050','0','segatiers','SEGATIERS' UNION ALL SELECT '96051','0','segmentai','SEGMENTAI' UNION ALL SELECT '96052','0','segmental','SEGMENTAL' UNION ALL SELECT '96053','0','segmentas','SEGMENTAS' ";
            sql += "UNION ALL SELECT '96054','0','segment\u00e2t','SEGMENTAT' UNION ALL SELECT '96055','2','segment\u00e9e','SEGMENTEE' UNION ALL SELECT '96056','2','segmenter','SEGMENTER' UNION ALL SELECT '96057','0','segmentes','SEGMENTES' UNION ALL SELECT '96058','2','segment\u00e9s','SEGMENTES' ";
            sql += "UNION ALL SELECT '96059','0','segmentez','SEGMENTEZ' UNION ALL SELECT '96060','0','segoviens','SEGOVIENS' UNION ALL SELECT '96061','0','s\u00e9grairie','SEGRAIRIE' UNION ALL SELECT '96062','0','segregeai','SEGREGEAI' UNION ALL SELECT '96063','0','segregeas','SEGREGEAS' ";
            sql += "UNION ALL SELECT '96064','0','segregeat','SEGREGEAT' UNION ALL SELECT '96065','0','segregees','SEGREGEES' UNION ALL SELECT '96066','0','segregent','SEGREGENT' UNION ALL SELECT '96067','0','segregera','SEGREGERA' UNION ALL SELECT '96068','0','segregiez','SEGREGIEZ' ";
            sql += "UNION ALL SELECT '96069','0','segreguai','SEGREGUAI' UNION ALL SELECT '96070','0','segreguas','SEGREGUAS' UNION ALL SELECT '96071','0','segreguat','SEGREGUAT' UNION ALL SELECT '96072','0','segreguee','SEGREGUEE' UNION ALL SELECT '96073','0','segreguer','SEGREGUER' ";
            sql += "UNION ALL SELECT '96074','0','segregues','SEGREGUES' UNION ALL SELECT '96075','0','segreguez','SEGREGUEZ' UNION ALL SELECT '96076','1','seigneurs','SEIGNEURS' UNION ALL SELECT '96077','0','seismales','SEISMALES' UNION ALL SELECT '96078','3','s\u00e9ismique','SEISMIQUE' ";
            sql += "UNION ALL SELECT '96079','2','seizi\u00e8mes','SEIZIEMES' UNION ALL SELECT '96080','0','s\u00e9journai','SEJOURNAI' UNION ALL SELECT '96081','0','s\u00e9journas','SEJOURNAS' UNION ALL SELECT '96082','0','s\u00e9journ\u00e2t','SEJOURNAT' UNION ALL SELECT '96083','2','s\u00e9journer','SEJOURNER' ";
            // Batch 1 covers IDs 95984 to 96083: 20 string pieces of 5 terms each, so 100 terms.
            // At 100 terms, each statement stays well below SQLite's default cap of 500 terms in
            // one compound SELECT. Merging all ten batches into one statement would give 1000
            // terms and go past that cap. beginTransactionNonExclusive opens the transaction in
            // IMMEDIATE mode, so the write lock is taken at once while other connections can still
            // read.
            dba.beginTransactionNonExclusive();
            // compileStatement parses the whole 100-term text. A syntax error in any single term
            // throws here, before any row of this batch is written.
            stmt = dba.compileStatement(sql);
            // execute() runs a statement that returns no rows. Under SQLite's default conflict
            // handling, a constraint error backs out every row this INSERT has already added, so a
            // batch goes in as 100 rows or as none.
            stmt.execute();
            // This call must come after execute and before endTransaction. endTransaction commits
            // only a transaction that has been marked successful; otherwise it rolls the batch
            // back.
            dba.setTransactionSuccessful();
            // Each batch commits on its own, so the rows of batches that have already ended stay
            // in the table even if a later batch fails.
            dba.endTransaction();

            // A plain assignment, not +=, starts a fresh statement. With += the previous batch's
            // full INSERT text would stay in front of this one.
            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch 2 continues straight on from batch 1: 'séjourner' (96083) ends batch 1 and
            // 'séjournes' (96084) opens this one.
            sql += "SELECT '96084','0','s\u00e9journes','SEJOURNES' UNION ALL SELECT '96085','0','s\u00e9journez','SEJOURNEZ' UNION ALL SELECT '96086','0','s\u00e9laciens','SELACIENS' UNION ALL SELECT '96087','0','selandien','SELANDIEN' UNION ALL SELECT '96088','0','selectais','SELECTAIS' ";
            sql += "UNION ALL SELECT '96089','0','selectait','SELECTAIT' UNION ALL SELECT '96090','0','selectant','SELECTANT' UNION ALL SELECT '96091','0','selectees','SELECTEES' UNION ALL SELECT '96092','0','selectent','SELECTENT' UNION ALL SELECT '96093','0','selectera','SELECTERA' ";
            sql += "UNION ALL SELECT '96094','3','s\u00e9lecteur','SELECTEUR' UNION ALL SELECT '96095','0','selectiez','SELECTIEZ' UNION ALL SELECT '96096','2','s\u00e9lectifs','SELECTIFS' UNION ALL SELECT '96097','1','s\u00e9lection','SELECTION' UNION ALL SELECT '96098','2','s\u00e9lective','SELECTIVE' ";
            sql += "UNION ALL SELECT '96099','0','selectons','SELECTONS' UNION ALL SELECT '96100','0','selenates','SELENATES' UNION ALL SELECT '96101','0','s\u00e9l\u00e9niate','SELENIATE' UNION ALL SELECT '96102','0','seleniees','SELENIEES' UNION ALL SELECT '96103','0','seleniens','SELENIENS' ";
            sql += "UNION ALL SELECT '96104','0','s\u00e9l\u00e9nieux','SELENIEUX' UNION ALL SELECT '96105','3','s\u00e9l\u00e9nique','SELENIQUE' UNION ALL SELECT '96106','0','s\u00e9l\u00e9nites','SELENITES' UNION ALL SELECT '96107','0','s\u00e9l\u00e9niums','SELENIUMS' UNION ALL SELECT '96108','0','s\u00e9l\u00e9niure','SELENIURE' ";
            sql += "UNION ALL SELECT '96109','0','seleucide','SELEUCIDE' UNION ALL SELECT '96110','0','sellaient','SELLAIENT' UNION ALL SELECT '96111','0','sellasses','SELLASSES' UNION ALL SELECT '96112','0','sellerais','SELLERAIS' UNION ALL SELECT '96113','0','sellerait','SELLERAIT' ";
            sql += "UNION ALL SELECT '96114','0','sell\u00e8rent','SELLERENT' UNION ALL SELECT '96115','0','selleries','SELLERIES' UNION ALL SELECT '96116','0','selleriez','SELLERIEZ' UNION ALL SELECT '96117','0','sellerons','SELLERONS' UNION ALL SELECT '96118','0','selleront','SELLERONT' ";
            sql += "UNION ALL SELECT '96119','0','sellettes','SELLETTES' UNION ALL SELECT '96120','0','sellieres','SELLIERES' UNION ALL SELECT '96121','0','semailles','SEMAILLES' UNION ALL SELECT '96122','0','semainier','SEMAINIER' UNION ALL SELECT '96123','0','s\u00e9mant\u00e8me','SEMANTEME' ";
            sql += "UNION ALL SELECT '96124','3','s\u00e9maphore','SEMAPHORE' UNION ALL SELECT '96125','0','semassent','SEMASSENT' UNION ALL SELECT '96126','0','semassiez','SEMASSIEZ' UNION ALL SELECT '96127','2','semblable','SEMBLABLE' UNION ALL SELECT '96128','0','sembl\u00e2mes','SEMBLAMES' ";
            sql += "UNION ALL SELECT '96129','0','semblante','SEMBLANTE' UNION ALL SELECT '96130','2','semblants','SEMBLANTS' UNION ALL SELECT '96131','0','semblasse','SEMBLASSE' UNION ALL SELECT '96132','0','sembl\u00e2tes','SEMBLATES' UNION ALL SELECT '96133','0','semblerai','SEMBLERAI' ";
            sql += "UNION ALL SELECT '96134','0','sembleras','SEMBLERAS' UNION ALL SELECT '96135','0','semblerez','SEMBLEREZ' UNION ALL SELECT '96136','0','semblions','SEMBLIONS' UNION ALL SELECT '96137','0','semelages','SEMELAGES' UNION ALL SELECT '96138','0','semencier','SEMENCIER' ";
            sql += "UNION ALL SELECT '96139','0','s\u00e8merions','SEMERIONS' UNION ALL SELECT '96140','2','semestres','SEMESTRES' UNION ALL SELECT '96141','0','s\u00e9millant','SEMILLANT' UNION ALL SELECT '96142','0','s\u00e9millons','SEMILLONS' UNION ALL SELECT '96143','2','s\u00e9minaire','SEMINAIRE' ";
            sql += "UNION ALL SELECT '96144','3','s\u00e9minales','SEMINALES' UNION ALL SELECT '96145','0','seminoles','SEMINOLES' UNION ALL SELECT '96146','0','seminomes','SEMINOMES' UNION ALL SELECT '96147','0','s\u00e9mitique','SEMITIQUE' UNION ALL SELECT '96148','0','semitisme','SEMITISME' ";
            sql += "UNION ALL SELECT '96149','0','semon\u00e7ais','SEMONCAIS' UNION ALL SELECT '96150','0','semon\u00e7ait','SEMONCAIT' UNION ALL SELECT '96151','3','semon\u00e7ant','SEMONCANT' UNION ALL SELECT '96152','3','semonc\u00e9es','SEMONCEES' UNION ALL SELECT '96153','0','semoncent','SEMONCENT' ";
            sql += "UNION ALL SELECT '96154','0','semoncera','SEMONCERA' UNION ALL SELECT '96155','0','semonciez','SEMONCIEZ' UNION ALL SELECT '96156','0','semon\u00e7ons','SEMONCONS' UNION ALL SELECT '96157','0','semoulier','SEMOULIER' UNION ALL SELECT '96158','2','s\u00e9nateurs','SENATEURS' ";
            sql += "UNION ALL SELECT '96159','2','s\u00e9natrice','SENATRICE' UNION ALL SELECT '96160','0','s\u00e9n\u00e9chaux','SENECHAUX' UNION ALL SELECT '96161','0','senegalis','SENEGALIS' UNION ALL SELECT '96162','0','senellier','SENELLIER' UNION ALL SELECT '96163','0','s\u00e9nescent','SENESCENT' ";
            sql += "UNION ALL SELECT '96164','0','senestree','SENESTREE' UNION ALL SELECT '96165','0','s\u00e9nestres','SENESTRES' UNION ALL SELECT '96166','0','senilisme','SENILISME' UNION ALL SELECT '96167','3','s\u00e9nilit\u00e9s','SENILITES' UNION ALL SELECT '96168','0','seniorats','SENIORATS' ";
            sql += "UNION ALL SELECT '96169','0','seniories','SENIORIES' UNION ALL SELECT '96170','0','seniorite','SENIORITE' UNION ALL SELECT '96171','0','senologie','SENOLOGIE' UNION ALL SELECT '96172','0','senologue','SENOLOGUE' UNION ALL SELECT '96173','0','senonaise','SENONAISE' ";
            sql += "UNION ALL SELECT '96174','0','senoniens','SENONIENS' UNION ALL SELECT '96175','0','senoritas','SENORITAS' UNION ALL SELECT '96176','1','sensation','SENSATION' UNION ALL SELECT '96177','3','sens\u00e9ment','SENSEMENT' UNION ALL SELECT '96178','2','sensibles','SENSIBLES' ";
            sql += "UNION ALL SELECT '96179','0','sensilles','SENSILLES' UNION ALL SELECT '96180','3','sensitifs','SENSITIFS' UNION ALL SELECT '96181','2','sensitive','SENSITIVE' UNION ALL SELECT '96182','2','sensoriel','SENSORIEL' UNION ALL SELECT '96183','2','sensuelle','SENSUELLE' ";
            // Batch 2 covers IDs 96084 to 96183, 100 terms, with the same begin, compile, execute,
            // mark-successful and end order as batch 1.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch 3 continues at 96184 ('sentaient'), directly after 'sensuelle' (96183) at the
            // end of batch 2.
            sql += "SELECT '96184','0','sentaient','SENTAIENT' UNION ALL SELECT '96185','2','sentences','SENTENCES' UNION ALL SELECT '96186','2','sentiment','SENTIMENT' UNION ALL SELECT '96187','0','sentirais','SENTIRAIS' UNION ALL SELECT '96188','0','sentirait','SENTIRAIT' ";
            sql += "UNION ALL SELECT '96189','0','sentirent','SENTIRENT' UNION ALL SELECT '96190','0','sentiriez','SENTIRIEZ' UNION ALL SELECT '96191','0','sentirons','SENTIRONS' UNION ALL SELECT '96192','0','sentiront','SENTIRONT' UNION ALL SELECT '96193','0','sentisses','SENTISSES' ";
            sql += "UNION ALL SELECT '96194','0','seoudiens','SEOUDIENS' UNION ALL SELECT '96195','0','seoudites','SEOUDITES' UNION ALL SELECT '96196','0','seouliens','SEOULIENS' UNION ALL SELECT '96197','0','s\u00e9palo\u00efde','SEPALOIDE' UNION ALL SELECT '96198','1','s\u00e9parable','SEPARABLE' ";
            sql += "UNION ALL SELECT '96199','0','s\u00e9par\u00e2mes','SEPARAMES' UNION ALL SELECT '96200','2','s\u00e9parante','SEPARANTE' UNION ALL SELECT '96201','2','s\u00e9parants','SEPARANTS' UNION ALL SELECT '96202','0','s\u00e9parasse','SEPARASSE' UNION ALL SELECT '96203','0','s\u00e9par\u00e2tes','SEPARATES' ";
            sql += "UNION ALL SELECT '96204','2','s\u00e9paratif','SEPARATIF' UNION ALL SELECT '96205','0','s\u00e9parerai','SEPARERAI' UNION ALL SELECT '96206','0','s\u00e9pareras','SEPARERAS' UNION ALL SELECT '96207','0','s\u00e9parerez','SEPAREREZ' UNION ALL SELECT '96208','0','s\u00e9parions','SEPARIONS' ";
            sql += "UNION ALL SELECT '96209','0','sepharade','SEPHARADE' UNION ALL SELECT '96210','0','sepiolite','SEPIOLITE' UNION ALL SELECT '96211','1','septembre','SEPTEMBRE' UNION ALL SELECT '96212','0','septemvir','SEPTEMVIR' UNION ALL SELECT '96213','3','septennal','SEPTENNAL' ";
            sql += "UNION ALL SELECT '96214','3','septennat','SEPTENNAT' UNION ALL SELECT '96215','0','septettes','SEPTETTES' UNION ALL SELECT '96216','3','septicit\u00e9','SEPTICITE' UNION ALL SELECT '96217','2','septi\u00e8mes','SEPTIEMES' UNION ALL SELECT '96218','0','septilien','SEPTILIEN' ";
            sql += "UNION ALL SELECT '96219','2','septiques','SEPTIQUES' UNION ALL SELECT '96220','0','septolets','SEPTOLETS' UNION ALL SELECT '96221','0','septuplai','SEPTUPLAI' UNION ALL SELECT '96222','0','septuplas','SEPTUPLAS' UNION ALL SELECT '96223','0','septupl\u00e2t','SEPTUPLAT' ";
            sql += "UNION ALL SELECT '96224','3','septupl\u00e9e','SEPTUPLEE' UNION ALL SELECT '96225','3','septupler','SEPTUPLER' UNION ALL SELECT '96226','0','septuples','SEPTUPLES' UNION ALL SELECT '96227','3','septupl\u00e9s','SEPTUPLES' UNION ALL SELECT '96228','0','septuplez','SEPTUPLEZ' ";
            sql += "UNION ALL SELECT '96229','0','s\u00e9pulcral','SEPULCRAL' UNION ALL SELECT '96230','0','s\u00e9pulcres','SEPULCRES' UNION ALL SELECT '96231','3','s\u00e9pulture','SEPULTURE' UNION ALL SELECT '96232','0','sequanais','SEQUANAIS' UNION ALL SELECT '96233','0','sequanien','SEQUANIEN' ";
            sql += "UNION ALL SELECT '96234','2','s\u00e9quelles','SEQUELLES' UNION ALL SELECT '96235','0','sequencai','SEQUENCAI' UNION ALL SELECT '96236','0','sequencas','SEQUENCAS' UNION ALL SELECT '96237','0','sequencat','SEQUENCAT' UNION ALL SELECT '96238','0','sequencee','SEQUENCEE' ";
            sql += "UNION ALL SELECT '96239','0','sequencer','SEQUENCER' UNION ALL SELECT '96240','2','s\u00e9quences','SEQUENCES' UNION ALL SELECT '96241','0','sequencez','SEQUENCEZ' UNION ALL SELECT '96242','0','s\u00e9questra','SEQUESTRA' UNION ALL SELECT '96243','0','s\u00e9questre','SEQUESTRE' ";
            sql += "UNION ALL SELECT '96244','3','s\u00e9questr\u00e9','SEQUESTRE' UNION ALL SELECT '96245','0','serancage','SERANCAGE' UNION ALL SELECT '96246','0','s\u00e9ran\u00e7ais','SERANCAIS' UNION ALL SELECT '96247','0','s\u00e9ran\u00e7ait','SERANCAIT' UNION ALL SELECT '96248','3','s\u00e9ran\u00e7ant','SERANCANT' ";
            sql += "UNION ALL SELECT '96249','3','s\u00e9ranc\u00e9es','SERANCEES' UNION ALL SELECT '96250','0','s\u00e9rancent','SERANCENT' UNION ALL SELECT '96251','0','s\u00e9rancera','SERANCERA' UNION ALL SELECT '96252','0','seranceur','SERANCEUR' UNION ALL SELECT '96253','0','s\u00e9ranciez','SERANCIEZ' ";
            sql += "UNION ALL SELECT '96254','0','serancoir','SERANCOIR' UNION ALL SELECT '96255','0','s\u00e9ran\u00e7ons','SERANCONS' UNION ALL SELECT '96256','0','serapeums','SERAPEUMS' UNION ALL SELECT '96257','0','seraphine','SERAPHINE' UNION ALL SELECT '96258','3','s\u00e9raphins','SERAPHINS' ";
            sql += "UNION ALL SELECT '96259','3','s\u00e9r\u00e9nades','SERENADES' UNION ALL SELECT '96260','2','s\u00e9r\u00e9nit\u00e9s','SERENITES' UNION ALL SELECT '96261','0','seresiens','SERESIENS' UNION ALL SELECT '96262','0','serfouage','SERFOUAGE' UNION ALL SELECT '96263','0','serfouies','SERFOUIES' ";
            sql += "UNION ALL SELECT '96264','0','serfouira','SERFOUIRA' UNION ALL SELECT '96265','2','sergentes','SERGENTES' UNION ALL SELECT '96266','0','sergettes','SERGETTES' UNION ALL SELECT '96267','0','s\u00e9riaient','SERIAIENT' UNION ALL SELECT '96268','0','s\u00e9rialisa','SERIALISA' ";
            sql += "UNION ALL SELECT '96269','0','s\u00e9rialise','SERIALISE' UNION ALL SELECT '96270','2','s\u00e9rialis\u00e9','SERIALISE' UNION ALL SELECT '96271','0','serialite','SERIALITE' UNION ALL SELECT '96272','0','s\u00e9riasses','SERIASSES' UNION ALL SELECT '96273','3','s\u00e9riation','SERIATION' ";
            sql += "UNION ALL SELECT '96274','0','sericines','SERICINES' UNION ALL SELECT '96275','0','sericites','SERICITES' UNION ALL SELECT '96276','0','s\u00e9rielles','SERIELLES' UNION ALL SELECT '96277','0','s\u00e9rierais','SERIERAIS' UNION ALL SELECT '96278','0','s\u00e9rierait','SERIERAIT' ";
            sql += "UNION ALL SELECT '96279','0','s\u00e9ri\u00e8rent','SERIERENT' UNION ALL SELECT '96280','0','s\u00e9rieriez','SERIERIEZ' UNION ALL SELECT '96281','0','s\u00e9rierons','SERIERONS' UNION ALL SELECT '96282','0','s\u00e9rieront','SERIERONT' UNION ALL SELECT '96283','2','s\u00e9rieuses','SERIEUSES' ";
            // Batch 3 covers IDs 96184 to 96283, 100 terms, committed on its own.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // The IDs in batch 4 are not contiguous. They run 96284 to 96308 (5 pieces, 25 rows)
            // and then 96698 to 96772 (15 pieces, 75 rows), which still makes 100 terms.
            sql += "SELECT '96284','0','serin\u00e2mes','SERINAMES' UNION ALL SELECT '96285','0','serinasse','SERINASSE' UNION ALL SELECT '96286','0','serin\u00e2tes','SERINATES' UNION ALL SELECT '96287','0','serinerai','SERINERAI' UNION ALL SELECT '96288','0','serineras','SERINERAS' ";
            sql += "UNION ALL SELECT '96289','0','serinerez','SERINEREZ' UNION ALL SELECT '96290','0','serinette','SERINETTE' UNION ALL SELECT '96291','0','seringage','SERINGAGE' UNION ALL SELECT '96292','0','seringats','SERINGATS' UNION ALL SELECT '96293','0','seringuai','SERINGUAI' ";
            sql += "UNION ALL SELECT '96294','0','seringuas','SERINGUAS' UNION ALL SELECT '96295','0','seringu\u00e2t','SERINGUAT' UNION ALL SELECT '96296','3','seringu\u00e9e','SERINGUEE' UNION ALL SELECT '96297','3','seringuer','SERINGUER' UNION ALL SELECT '96298','1','seringues','SERINGUES' ";
            sql += "UNION ALL SELECT '96299','2','seringu\u00e9s','SERINGUES' UNION ALL SELECT '96300','0','seringuez','SERINGUEZ' UNION ALL SELECT '96301','0','serinions','SERINIONS' UNION ALL SELECT '96302','0','serlienne','SERLIENNE' UNION ALL SELECT '96303','0','sermonnai','SERMONNAI' ";
            sql += "UNION ALL SELECT '96304','0','sermonnas','SERMONNAS' UNION ALL SELECT '96305','0','sermonn\u00e2t','SERMONNAT' UNION ALL SELECT '96306','3','sermonn\u00e9e','SERMONNEE' UNION ALL SELECT '96307','2','sermonner','SERMONNER' UNION ALL SELECT '96308','0','sermonnes','SERMONNES' ";
            // The ID jumps from 96308 ('sermonnes') to 96698 ('sermonnés') while the words run on
            // in sequence. No ID from 96309 to 96697 is written by this method.
            sql += "UNION ALL SELECT '96698','2','sermonn\u00e9s','SERMONNES' UNION ALL SELECT '96699','0','sermonnez','SERMONNEZ' UNION ALL SELECT '96700','3','s\u00e9rologie','SEROLOGIE' UNION ALL SELECT '96701','3','s\u00e9rosit\u00e9s','SEROSITES' UNION ALL SELECT '96702','0','serotines','SEROTINES' ";
            sql += "UNION ALL SELECT '96703','0','serotypes','SEROTYPES' UNION ALL SELECT '96704','0','serpentai','SERPENTAI' UNION ALL SELECT '96705','0','serpentas','SERPENTAS' UNION ALL SELECT '96706','0','serpent\u00e2t','SERPENTAT' UNION ALL SELECT '96707','2','serpent\u00e9e','SERPENTEE' ";
            sql += "UNION ALL SELECT '96708','2','serpenter','SERPENTER' UNION ALL SELECT '96709','0','serpentes','SERPENTES' UNION ALL SELECT '96710','2','serpent\u00e9s','SERPENTES' UNION ALL SELECT '96711','0','serpentez','SERPENTEZ' UNION ALL SELECT '96712','2','serpentin','SERPENTIN' ";
            sql += "UNION ALL SELECT '96713','2','serpettes','SERPETTES' UNION ALL SELECT '96714','2','serpolets','SERPOLETS' UNION ALL SELECT '96715','0','serraient','SERRAIENT' UNION ALL SELECT '96716','0','serranide','SERRANIDE' UNION ALL SELECT '96717','0','serrantes','SERRANTES' ";
            sql += "UNION ALL SELECT '96718','0','serrasses','SERRASSES' UNION ALL SELECT '96719','0','serratule','SERRATULE' UNION ALL SELECT '96720','2','serrement','SERREMENT' UNION ALL SELECT '96721','0','serrerais','SERRERAIS' UNION ALL SELECT '96722','0','serrerait','SERRERAIT' ";
            sql += "UNION ALL SELECT '96723','0','serr\u00e8rent','SERRERENT' UNION ALL SELECT '96724','0','serreriez','SERRERIEZ' UNION ALL SELECT '96725','0','serrerons','SERRERONS' UNION ALL SELECT '96726','0','serreront','SERRERONT' UNION ALL SELECT '96727','0','serrettes','SERRETTES' ";
            sql += "UNION ALL SELECT '96728','0','serristes','SERRISTES' UNION ALL SELECT '96729','1','serrurier','SERRURIER' UNION ALL SELECT '96730','0','sertirais','SERTIRAIS' UNION ALL SELECT '96731','0','sertirait','SERTIRAIT' UNION ALL SELECT '96732','0','sertirent','SERTIRENT' ";
            sql += "UNION ALL SELECT '96733','0','sertiriez','SERTIRIEZ' UNION ALL SELECT '96734','0','sertirons','SERTIRONS' UNION ALL SELECT '96735','0','sertiront','SERTIRONT' UNION ALL SELECT '96736','0','sertisses','SERTISSES' UNION ALL SELECT '96737','0','sertissez','SERTISSEZ' ";
            sql += "UNION ALL SELECT '96738','0','servaient','SERVAIENT' UNION ALL SELECT '96739','2','servantes','SERVANTES' UNION ALL SELECT '96740','2','serveuses','SERVEUSES' UNION ALL SELECT '96741','2','serviable','SERVIABLE' UNION ALL SELECT '96742','1','serviette','SERVIETTE' ";
            sql += "UNION ALL SELECT '96743','3','servilit\u00e9','SERVILITE' UNION ALL SELECT '96744','0','servirais','SERVIRAIS' UNION ALL SELECT '96745','0','servirait','SERVIRAIT' UNION ALL SELECT '96746','0','servirent','SERVIRENT' UNION ALL SELECT '96747','0','serviriez','SERVIRIEZ' ";
            sql += "UNION ALL SELECT '96748','0','servirons','SERVIRONS' UNION ALL SELECT '96749','0','serviront','SERVIRONT' UNION ALL SELECT '96750','0','servisses','SERVISSES' UNION ALL SELECT '96751','2','serviteur','SERVITEUR' UNION ALL SELECT '96752','2','servitude','SERVITUDE' ";
            sql += "UNION ALL SELECT '96753','0','s\u00e9samo\u00efde','SESAMOIDE' UNION ALL SELECT '96754','0','sesbanias','SESBANIAS' UNION ALL SELECT '96755','0','sesbanies','SESBANIES' UNION ALL SELECT '96756','0','sesterces','SESTERCES' UNION ALL SELECT '96757','0','setifiens','SETIFIENS' ";
            sql += "UNION ALL SELECT '96758','0','seuillage','SEUILLAGE' UNION ALL SELECT '96759','2','seulement','SEULEMENT' UNION ALL SELECT '96760','0','seulettes','SEULETTES' UNION ALL SELECT '96761','0','seventies','SEVENTIES' UNION ALL SELECT '96762','2','s\u00e9v\u00e9rit\u00e9s','SEVERITES' ";
            sql += "UNION ALL SELECT '96763','0','sevillane','SEVILLANE' UNION ALL SELECT '96764','0','sevillans','SEVILLANS' UNION ALL SELECT '96765','0','s\u00e9virions','SEVIRIONS' UNION ALL SELECT '96766','0','s\u00e9vissais','SEVISSAIS' UNION ALL SELECT '96767','0','s\u00e9vissait','SEVISSAIT' ";
            sql += "UNION ALL SELECT '96768','2','s\u00e9vissant','SEVISSANT' UNION ALL SELECT '96769','0','s\u00e9vissent','SEVISSENT' UNION ALL SELECT '96770','0','s\u00e9vissiez','SEVISSIEZ' UNION ALL SELECT '96771','0','s\u00e9vissons','SEVISSONS' UNION ALL SELECT '96772','0','sevraient','SEVRAIENT' ";
            // Batch 4 covers IDs 96284 to 96308 and 96698 to 96772, committed on its own.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch 5 covers IDs 96773 to 96872. Plain and accented spellings that share a capital
            // form each get their own row and ID: 'sevrerais' (96774) and 'sèvrerais' (96775) both
            // store 'SEVRERAIS'.
            sql += "SELECT '96773','0','sevrasses','SEVRASSES' UNION ALL SELECT '96774','0','sevrerais','SEVRERAIS' UNION ALL SELECT '96775','0','s\u00e8vrerais','SEVRERAIS' UNION ALL SELECT '96776','0','sevrerait','SEVRERAIT' UNION ALL SELECT '96777','0','s\u00e8vrerait','SEVRERAIT' ";
            sql += "UNION ALL SELECT '96778','0','sevr\u00e8rent','SEVRERENT' UNION ALL SELECT '96779','0','sevreriez','SEVRERIEZ' UNION ALL SELECT '96780','0','s\u00e8vreriez','SEVRERIEZ' UNION ALL SELECT '96781','0','sevrerons','SEVRERONS' UNION ALL SELECT '96782','0','s\u00e8vrerons','SEVRERONS' ";
            sql += "UNION ALL SELECT '96783','0','sevreront','SEVRERONT' UNION ALL SELECT '96784','0','s\u00e8vreront','SEVRERONT' UNION ALL SELECT '96785','0','sevrienne','SEVRIENNE' UNION ALL SELECT '96786','0','sevrougas','SEVROUGAS' UNION ALL SELECT '96787','0','sexassent','SEXASSENT' ";
            sql += "UNION ALL SELECT '96788','0','sexassiez','SEXASSIEZ' UNION ALL SELECT '96789','0','sexennale','SEXENNALE' UNION ALL SELECT '96790','0','sexennaux','SEXENNAUX' UNION ALL SELECT '96791','0','sexerions','SEXERIONS' UNION ALL SELECT '96792','3','sexologie','SEXOLOGIE' ";
            sql += "UNION ALL SELECT '96793','2','sexologue','SEXOLOGUE' UNION ALL SELECT '96794','3','sexonomie','SEXONOMIE' UNION ALL SELECT '96795','0','sextettes','SEXTETTES' UNION ALL SELECT '96796','0','sextolets','SEXTOLETS' UNION ALL SELECT '96797','0','sextuplai','SEXTUPLAI' ";
            sql += "UNION ALL SELECT '96798','0','sextuplas','SEXTUPLAS' UNION ALL SELECT '96799','0','sextupl\u00e2t','SEXTUPLAT' UNION ALL SELECT '96800','3','sextupl\u00e9e','SEXTUPLEE' UNION ALL SELECT '96801','3','sextupler','SEXTUPLER' UNION ALL SELECT '96802','0','sextuples','SEXTUPLES' ";
            sql += "UNION ALL SELECT '96803','2','sextupl\u00e9s','SEXTUPLES' UNION ALL SELECT '96804','0','sextuplez','SEXTUPLEZ' UNION ALL SELECT '96805','0','sexualisa','SEXUALISA' UNION ALL SELECT '96806','0','sexualise','SEXUALISE' UNION ALL SELECT '96807','3','sexualis\u00e9','SEXUALISE' ";
            sql += "UNION ALL SELECT '96808','2','sexualit\u00e9','SEXUALITE' UNION ALL SELECT '96809','0','sexuation','SEXUATION' UNION ALL SELECT '96810','2','sexuelles','SEXUELLES' UNION ALL SELECT '96811','0','sfaxienne','SFAXIENNE' UNION ALL SELECT '96812','0','sforzando','SFORZANDO' ";
            sql += "UNION ALL SELECT '96813','0','sgraffite','SGRAFFITE' UNION ALL SELECT '96814','0','shabienne','SHABIENNE' UNION ALL SELECT '96815','0','shabouots','SHABOUOTS' UNION ALL SELECT '96816','0','shaktisme','SHAKTISME' UNION ALL SELECT '96817','0','shakuachi','SHAKUACHI' ";
            sql += "UNION ALL SELECT '96818','0','shamisens','SHAMISENS' UNION ALL SELECT '96819','2','shampoing','SHAMPOING' UNION ALL SELECT '96820','0','shantoung','SHANTOUNG' UNION ALL SELECT '96821','0','shantungs','SHANTUNGS' UNION ALL SELECT '96822','0','shareware','SHAREWARE' ";
            sql += "UNION ALL SELECT '96823','0','shetlands','SHETLANDS' UNION ALL SELECT '96824','0','shigelles','SHIGELLES' UNION ALL SELECT '96825','0','shiitakes','SHIITAKES' UNION ALL SELECT '96826','0','shikharas','SHIKHARAS' UNION ALL SELECT '96827','0','shillings','SHILLINGS' ";
            sql += "UNION ALL SELECT '96828','0','shirtings','SHIRTINGS' UNION ALL SELECT '96829','0','shivaisme','SHIVAISME' UNION ALL SELECT '96830','0','shivaites','SHIVAITES' UNION ALL SELECT '96831','0','shogounal','SHOGOUNAL' UNION ALL SELECT '96832','0','shogounat','SHOGOUNAT' ";
            sql += "UNION ALL SELECT '96833','0','shogunale','SHOGUNALE' UNION ALL SELECT '96834','0','shogunats','SHOGUNATS' UNION ALL SELECT '96835','0','shogunaux','SHOGUNAUX' UNION ALL SELECT '96836','0','shoot\u00e2mes','SHOOTAMES' UNION ALL SELECT '96837','0','shootasse','SHOOTASSE' ";
            sql += "UNION ALL SELECT '96838','0','shoot\u00e2tes','SHOOTATES' UNION ALL SELECT '96839','0','shooterai','SHOOTERAI' UNION ALL SELECT '96840','0','shooteras','SHOOTERAS' UNION ALL SELECT '96841','0','shooterez','SHOOTEREZ' UNION ALL SELECT '96842','0','shootions','SHOOTIONS' ";
            sql += "UNION ALL SELECT '96843','0','shoppings','SHOPPINGS' UNION ALL SELECT '96844','0','shorthorn','SHORTHORN' UNION ALL SELECT '96845','0','shoshones','SHOSHONES' UNION ALL SELECT '96846','0','showrooms','SHOWROOMS' UNION ALL SELECT '96847','0','shrapnell','SHRAPNELL' ";
            sql += "UNION ALL SELECT '96848','0','shrapnels','SHRAPNELS' UNION ALL SELECT '96849','0','shuntages','SHUNTAGES' UNION ALL SELECT '96850','0','shunt\u00e2mes','SHUNTAMES' UNION ALL SELECT '96851','0','shuntasse','SHUNTASSE' UNION ALL SELECT '96852','0','shunt\u00e2tes','SHUNTATES' ";
            sql += "UNION ALL SELECT '96853','0','shunterai','SHUNTERAI' UNION ALL SELECT '96854','0','shunteras','SHUNTERAS' UNION ALL SELECT '96855','0','shunterez','SHUNTEREZ' UNION ALL SELECT '96856','0','shuntions','SHUNTIONS' UNION ALL SELECT '96857','0','sialiques','SIALIQUES' ";
            sql += "UNION ALL SELECT '96858','3','siamoises','SIAMOISES' UNION ALL SELECT '96859','2','sib\u00e9riens','SIBERIENS' UNION ALL SELECT '96860','0','sibilance','SIBILANCE' UNION ALL SELECT '96861','3','sibilante','SIBILANTE' UNION ALL SELECT '96862','3','sibilants','SIBILANTS' ";
            sql += "UNION ALL SELECT '96863','0','sibylline','SIBYLLINE' UNION ALL SELECT '96864','0','sibyllins','SIBYLLINS' UNION ALL SELECT '96865','0','siccatifs','SICCATIFS' UNION ALL SELECT '96866','3','siccative','SICCATIVE' UNION ALL SELECT '96867','2','siciliens','SICILIENS' ";
            sql += "UNION ALL SELECT '96868','0','siclaient','SICLAIENT' UNION ALL SELECT '96869','0','siclasses','SICLASSES' UNION ALL SELECT '96870','0','siclerais','SICLERAIS' UNION ALL SELECT '96871','0','siclerait','SICLERAIT' UNION ALL SELECT '96872','0','siclerent','SICLERENT' ";
            // Batch 5 ends with 'siclerent' (96872), which gives 100 terms from 96773.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch 6 covers IDs 96873 to 96972 and starts with 'sicleriez', the next form after
            // the last row of batch 5.
            sql += "SELECT '96873','0','sicleriez','SICLERIEZ' UNION ALL SELECT '96874','0','siclerons','SICLERONS' UNION ALL SELECT '96875','0','sicleront','SICLERONT' UNION ALL SELECT '96876','0','sidaiques','SIDAIQUES' UNION ALL SELECT '96877','0','sidatique','SIDATIQUE' ";
            sql += "UNION ALL SELECT '96878','0','sideennes','SIDEENNES' UNION ALL SELECT '96879','2','sid\u00e9rales','SIDERALES' UNION ALL SELECT '96880','0','sid\u00e9r\u00e2mes','SIDERAMES' UNION ALL SELECT '96881','2','sid\u00e9rante','SIDERANTE' UNION ALL SELECT '96882','2','sid\u00e9rants','SIDERANTS' ";
            sql += "UNION ALL SELECT '96883','0','sid\u00e9rasse','SIDERASSE' UNION ALL SELECT '96884','0','sid\u00e9r\u00e2tes','SIDERATES' UNION ALL SELECT '96885','0','sid\u00e9rerai','SIDERERAI' UNION ALL SELECT '96886','0','sid\u00e9reras','SIDERERAS' UNION ALL SELECT '96887','0','sid\u00e9rerez','SIDEREREZ' ";
            sql += "UNION ALL SELECT '96888','0','sid\u00e9rions','SIDERIONS' UNION ALL SELECT '96889','0','sid\u00e9rites','SIDERITES' UNION ALL SELECT '96890','0','sid\u00e9roses','SIDEROSES' UNION ALL SELECT '96891','0','sidologie','SIDOLOGIE' UNION ALL SELECT '96892','0','sidologue','SIDOLOGUE' ";
            sql += "UNION ALL SELECT '96893','0','si\u00e9ge\u00e2mes','SIEGEAMES' UNION ALL SELECT '96894','0','si\u00e9geasse','SIEGEASSE' UNION ALL SELECT '96895','0','si\u00e9ge\u00e2tes','SIEGEATES' UNION ALL SELECT '96896','0','si\u00e9gerais','SIEGERAIS' UNION ALL SELECT '96897','0','si\u00e9gerait','SIEGERAIT' ";
            sql += "UNION ALL SELECT '96898','0','si\u00e9g\u00e8rent','SIEGERENT' UNION ALL SELECT '96899','0','si\u00e9geriez','SIEGERIEZ' UNION ALL SELECT '96900','0','si\u00e9gerons','SIEGERONS' UNION ALL SELECT '96901','0','si\u00e9geront','SIEGERONT' UNION ALL SELECT '96902','0','siennoise','SIENNOISE' ";
            sql += "UNION ALL SELECT '96903','0','si\u00e9raient','SIERAIENT' UNION ALL SELECT '96904','0','siestames','SIESTAMES' UNION ALL SELECT '96905','0','siestasse','SIESTASSE' UNION ALL SELECT '96906','0','siestates','SIESTATES' UNION ALL SELECT '96907','0','siesterai','SIESTERAI' ";
            sql += "UNION ALL SELECT '96908','0','siesteras','SIESTERAS' UNION ALL SELECT '96909','0','siesterez','SIESTEREZ' UNION ALL SELECT '96910','0','siestions','SIESTIONS' UNION ALL SELECT '96911','3','sifflages','SIFFLAGES' UNION ALL SELECT '96912','0','siffl\u00e2mes','SIFFLAMES' ";
            sql += "UNION ALL SELECT '96913','2','sifflante','SIFFLANTE' UNION ALL SELECT '96914','2','sifflants','SIFFLANTS' UNION ALL SELECT '96915','0','sifflasse','SIFFLASSE' UNION ALL SELECT '96916','0','siffl\u00e2tes','SIFFLATES' UNION ALL SELECT '96917','0','sifflerai','SIFFLERAI' ";
            sql += "UNION ALL SELECT '96918','0','siffleras','SIFFLERAS' UNION ALL SELECT '96919','0','sifflerez','SIFFLEREZ' UNION ALL SELECT '96920','2','siffleurs','SIFFLEURS' UNION ALL SELECT '96921','2','siffleuse','SIFFLEUSE' UNION ALL SELECT '96922','0','sifflions','SIFFLIONS' ";
            sql += "UNION ALL SELECT '96923','0','sifflotai','SIFFLOTAI' UNION ALL SELECT '96924','0','sifflotas','SIFFLOTAS' UNION ALL SELECT '96925','0','sifflot\u00e2t','SIFFLOTAT' UNION ALL SELECT '96926','3','sifflot\u00e9e','SIFFLOTEE' UNION ALL SELECT '96927','3','siffloter','SIFFLOTER' ";
            sql += "UNION ALL SELECT '96928','0','sifflotes','SIFFLOTES' UNION ALL SELECT '96929','3','sifflot\u00e9s','SIFFLOTES' UNION ALL SELECT '96930','0','sifflotez','SIFFLOTEZ' UNION ALL SELECT '96931','0','sigill\u00e9es','SIGILLEES' UNION ALL SELECT '96932','0','sigisb\u00e9es','SIGISBEES' ";
            sql += "UNION ALL SELECT '96933','0','siglaison','SIGLAISON' UNION ALL SELECT '96934','3','sigmo\u00efdes','SIGMOIDES' UNION ALL SELECT '96935','0','signaient','SIGNAIENT' UNION ALL SELECT '96936','0','signalais','SIGNALAIS' UNION ALL SELECT '96937','0','signalait','SIGNALAIT' ";
            sql += "UNION ALL SELECT '96938','2','signalant','SIGNALANT' UNION ALL SELECT '96939','2','signal\u00e9es','SIGNALEES' UNION ALL SELECT '96940','0','signalent','SIGNALENT' UNION ALL SELECT '96941','0','signalera','SIGNALERA' UNION ALL SELECT '96942','3','signaleur','SIGNALEUR' ";
            sql += "UNION ALL SELECT '96943','0','signaliez','SIGNALIEZ' UNION ALL SELECT '96944','0','signalisa','SIGNALISA' UNION ALL SELECT '96945','0','signalise','SIGNALISE' UNION ALL SELECT '96946','2','signalis\u00e9','SIGNALISE' UNION ALL SELECT '96947','0','signalons','SIGNALONS' ";
            sql += "UNION ALL SELECT '96948','0','signasses','SIGNASSES' UNION ALL SELECT '96949','1','signature','SIGNATURE' UNION ALL SELECT '96950','0','signerais','SIGNERAIS' UNION ALL SELECT '96951','0','signerait','SIGNERAIT' UNION ALL SELECT '96952','0','sign\u00e8rent','SIGNERENT' ";
            sql += "UNION ALL SELECT '96953','0','signeriez','SIGNERIEZ' UNION ALL SELECT '96954','0','signerons','SIGNERONS' UNION ALL SELECT '96955','0','signeront','SIGNERONT' UNION ALL SELECT '96956','0','signifiai','SIGNIFIAI' UNION ALL SELECT '96957','0','signifias','SIGNIFIAS' ";
            sql += "UNION ALL SELECT '96958','0','signifi\u00e2t','SIGNIFIAT' UNION ALL SELECT '96959','2','signifi\u00e9e','SIGNIFIEE' UNION ALL SELECT '96960','2','signifier','SIGNIFIER' UNION ALL SELECT '96961','0','signifies','SIGNIFIES' UNION ALL SELECT '96962','2','signifi\u00e9s','SIGNIFIES' ";
            sql += "UNION ALL SELECT '96963','0','signifiez','SIGNIFIEZ' UNION ALL SELECT '96964','0','signofile','SIGNOFILE' UNION ALL SELECT '96965','0','sikassois','SIKASSOIS' UNION ALL SELECT '96966','0','sikhismes','SIKHISMES' UNION ALL SELECT '96967','0','silassent','SILASSENT' ";
            sql += "UNION ALL SELECT '96968','0','silassiez','SILASSIEZ' UNION ALL SELECT '96969','0','silenceur','SILENCEUR' UNION ALL SELECT '96970','0','silerions','SILERIONS' UNION ALL SELECT '96971','0','silesiens','SILESIENS' UNION ALL SELECT '96972','0','silicagel','SILICAGEL' ";
            // Batch 6 covers IDs 96873 to 96972, 100 terms, committed on its own.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch 7 covers IDs 96973 to 97072.
            sql += "SELECT '96973','0','silicatee','SILICATEE' UNION ALL SELECT '96974','0','silicates','SILICATES' UNION ALL SELECT '96975','2','siliceuse','SILICEUSE' UNION ALL SELECT '96976','3','silicique','SILICIQUE' UNION ALL SELECT '96977','0','siliciums','SILICIUMS' ";
            sql += "UNION ALL SELECT '96978','3','siliciure','SILICIURE' UNION ALL SELECT '96979','0','siliconai','SILICONAI' UNION ALL SELECT '96980','0','siliconas','SILICONAS' UNION ALL SELECT '96981','0','silicon\u00e2t','SILICONAT' UNION ALL SELECT '96982','3','silicon\u00e9e','SILICONEE' ";
            sql += "UNION ALL SELECT '96983','3','siliconer','SILICONER' UNION ALL SELECT '96984','2','silicones','SILICONES' UNION ALL SELECT '96985','3','silicon\u00e9s','SILICONES' UNION ALL SELECT '96986','0','siliconez','SILICONEZ' UNION ALL SELECT '96987','0','silicosee','SILICOSEE' ";
            sql += "UNION ALL SELECT '96988','3','silicoses','SILICOSES' UNION ALL SELECT '96989','3','silicules','SILICULES' UNION ALL SELECT '96990','0','silionnes','SILIONNES' UNION ALL SELECT '96991','0','sillonnai','SILLONNAI' UNION ALL SELECT '96992','0','sillonnas','SILLONNAS' ";
            sql += "UNION ALL SELECT '96993','0','sillonn\u00e2t','SILLONNAT' UNION ALL SELECT '96994','2','sillonn\u00e9e','SILLONNEE' UNION ALL SELECT '96995','2','sillonner','SILLONNER' UNION ALL SELECT '96996','0','sillonnes','SILLONNES' UNION ALL SELECT '96997','2','sillonn\u00e9s','SILLONNES' ";
            sql += "UNION ALL SELECT '96998','0','sillonnez','SILLONNEZ' UNION ALL SELECT '96999','0','silotages','SILOTAGES' UNION ALL SELECT '97000','0','silphides','SILPHIDES' UNION ALL SELECT '97001','0','silphiums','SILPHIUMS' UNION ALL SELECT '97002','0','silurides','SILURIDES' ";
            sql += "UNION ALL SELECT '97003','0','siluriens','SILURIENS' UNION ALL SELECT '97004','0','silvaners','SILVANERS' UNION ALL SELECT '97005','0','simagr\u00e9es','SIMAGREES' UNION ALL SELECT '97006','0','simaroube','SIMAROUBE' UNION ALL SELECT '97007','0','simarubas','SIMARUBAS' ";
            sql += "UNION ALL SELECT '97008','0','simbleaux','SIMBLEAUX' UNION ALL SELECT '97009','0','simiennes','SIMIENNES' UNION ALL SELECT '97010','0','simiesque','SIMIESQUE' UNION ALL SELECT '97011','2','similaire','SIMILAIRE' UNION ALL SELECT '97012','0','similisai','SIMILISAI' ";
            sql += "UNION ALL SELECT '97013','0','similisas','SIMILISAS' UNION ALL SELECT '97014','0','similis\u00e2t','SIMILISAT' UNION ALL SELECT '97015','3','similis\u00e9e','SIMILISEE' UNION ALL SELECT '97016','3','similiser','SIMILISER' UNION ALL SELECT '97017','0','similises','SIMILISES' ";
            sql += "UNION ALL SELECT '97018','3','similis\u00e9s','SIMILISES' UNION ALL SELECT '97019','0','similisez','SIMILISEZ' UNION ALL SELECT '97020','0','similiste','SIMILISTE' UNION ALL SELECT '97021','0','simmental','SIMMENTAL' UNION ALL SELECT '97022','2','simplette','SIMPLETTE' ";
            sql += "UNION ALL SELECT '97023','3','simplexes','SIMPLEXES' UNION ALL SELECT '97024','0','simplifia','SIMPLIFIA' UNION ALL SELECT '97025','0','simplifie','SIMPLIFIE' UNION ALL SELECT '97026','1','simplifi\u00e9','SIMPLIFIE' UNION ALL SELECT '97027','3','simplisme','SIMPLISME' ";
            sql += "UNION ALL SELECT '97028','2','simpliste','SIMPLISTE' UNION ALL SELECT '97029','2','simulacre','SIMULACRE' UNION ALL SELECT '97030','0','simul\u00e2mes','SIMULAMES' UNION ALL SELECT '97031','0','simulasse','SIMULASSE' UNION ALL SELECT '97032','0','simul\u00e2tes','SIMULATES' ";
            sql += "UNION ALL SELECT '97033','0','simulerai','SIMULERAI' UNION ALL SELECT '97034','0','simuleras','SIMULERAS' UNION ALL SELECT '97035','0','simulerez','SIMULEREZ' UNION ALL SELECT '97036','0','simulions','SIMULIONS' UNION ALL SELECT '97037','2','simultan\u00e9','SIMULTANE' ";
            sql += "UNION ALL SELECT '97038','0','sinapisai','SINAPISAI' UNION ALL SELECT '97039','0','sinapisas','SINAPISAS' UNION ALL SELECT '97040','0','sinapisat','SINAPISAT' UNION ALL SELECT '97041','0','sinapis\u00e9e','SINAPISEE' UNION ALL SELECT '97042','0','sinapiser','SINAPISER' ";
            sql += "UNION ALL SELECT '97043','0','sinapis\u00e9s','SINAPISES' UNION ALL SELECT '97044','0','sinapisez','SINAPISEZ' UNION ALL SELECT '97045','3','sinapisme','SINAPISME' UNION ALL SELECT '97046','2','sinc\u00e9rit\u00e9','SINCERITE' UNION ALL SELECT '97047','0','sinciputs','SINCIPUTS' ";
            sql += "UNION ALL SELECT '97048','0','sin\u00e9cures','SINECURES' UNION ALL SELECT '97049','0','singe\u00e2mes','SINGEAMES' UNION ALL SELECT '97050','0','singeasse','SINGEASSE' UNION ALL SELECT '97051','0','singe\u00e2tes','SINGEATES' UNION ALL SELECT '97052','0','singerais','SINGERAIS' ";
            sql += "UNION ALL SELECT '97053','0','singerait','SINGERAIT' UNION ALL SELECT '97054','0','sing\u00e8rent','SINGERENT' UNION ALL SELECT '97055','0','singeries','SINGERIES' UNION ALL SELECT '97056','0','singeriez','SINGERIEZ' UNION ALL SELECT '97057','0','singerons','SINGERONS' ";
            sql += "UNION ALL SELECT '97058','0','singeront','SINGERONT' UNION ALL SELECT '97059','0','singleton','SINGLETON' UNION ALL SELECT '97060','0','singlette','SINGLETTE' UNION ALL SELECT '97061','0','singspiel','SINGSPIEL' UNION ALL SELECT '97062','0','singulets','SINGULETS' ";
            sql += "UNION ALL SELECT '97063','1','singulier','SINGULIER' UNION ALL SELECT '97064','0','sinigrine','SINIGRINE' UNION ALL SELECT '97065','0','sinis\u00e2mes','SINISAMES' UNION ALL SELECT '97066','3','sinisante','SINISANTE' UNION ALL SELECT '97067','3','sinisants','SINISANTS' ";
            sql += "UNION ALL SELECT '97068','0','sinisasse','SINISASSE' UNION ALL SELECT '97069','0','sinis\u00e2tes','SINISATES' UNION ALL SELECT '97070','0','siniserai','SINISERAI' UNION ALL SELECT '97071','0','siniseras','SINISERAS' UNION ALL SELECT '97072','0','siniserez','SINISEREZ' ";
            // Batch 7 ends with 'siniserez' (97072), which gives 100 terms from 96973.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // The IDs in batch 8 are not contiguous. They run 97073 to 97092 (4 pieces, 20 rows)
            // and then 97868 to 97947 (16 pieces, 80 rows), which still makes 100 terms.
            sql += "SELECT '97073','0','sinisions','SINISIONS' UNION ALL SELECT '97074','2','sinistr\u00e9e','SINISTREE' UNION ALL SELECT '97075','1','sinistres','SINISTRES' UNION ALL SELECT '97076','2','sinistr\u00e9s','SINISTRES' UNION ALL SELECT '97077','3','sinologie','SINOLOGIE' ";
            sql += "UNION ALL SELECT '97078','3','sinologue','SINOLOGUE' UNION ALL SELECT '97079','0','sinophile','SINOPHILE' UNION ALL SELECT '97080','0','sinophobe','SINOPHOBE' UNION ALL SELECT '97081','0','sint\u00e9risa','SINTERISA' UNION ALL SELECT '97082','0','sint\u00e9rise','SINTERISE' ";
            sql += "UNION ALL SELECT '97083','3','sint\u00e9ris\u00e9','SINTERISE' UNION ALL SELECT '97084','0','sinuaient','SINUAIENT' UNION ALL SELECT '97085','0','sinuasses','SINUASSES' UNION ALL SELECT '97086','0','sinuerais','SINUERAIS' UNION ALL SELECT '97087','0','sinuerait','SINUERAIT' ";
            sql += "UNION ALL SELECT '97088','0','sinuerent','SINUERENT' UNION ALL SELECT '97089','0','sinueriez','SINUERIEZ' UNION ALL SELECT '97090','0','sinuerons','SINUERONS' UNION ALL SELECT '97091','0','sinueront','SINUERONT' UNION ALL SELECT '97092','3','sinueuses','SINUEUSES' ";
            // The ID jumps from 97092 ('sinueuses') to 97868 ('sinuosité'). No ID from 97093 to
            // 97867 is written by this method.
            sql += "UNION ALL SELECT '97868','2','sinuosit\u00e9','SINUOSITE' UNION ALL SELECT '97869','0','sinusales','SINUSALES' UNION ALL SELECT '97870','0','sinusiens','SINUSIENS' UNION ALL SELECT '97871','3','sinusites','SINUSITES' UNION ALL SELECT '97872','3','sinuso\u00efde','SINUSOIDE' ";
            sql += "UNION ALL SELECT '97873','3','sionismes','SIONISMES' UNION ALL SELECT '97874','3','sionistes','SIONISTES' UNION ALL SELECT '97875','3','sipho\u00efdes','SIPHOIDES' UNION ALL SELECT '97876','0','siphonnai','SIPHONNAI' UNION ALL SELECT '97877','0','siphonnas','SIPHONNAS' ";
            sql += "UNION ALL SELECT '97878','0','siphonn\u00e2t','SIPHONNAT' UNION ALL SELECT '97879','2','siphonn\u00e9e','SIPHONNEE' UNION ALL SELECT '97880','2','siphonner','SIPHONNER' UNION ALL SELECT '97881','0','siphonnes','SIPHONNES' UNION ALL SELECT '97882','2','siphonn\u00e9s','SIPHONNES' ";
            sql += "UNION ALL SELECT '97883','0','siphonnez','SIPHONNEZ' UNION ALL SELECT '97884','0','sireniens','SIRENIENS' UNION ALL SELECT '97885','0','siroperie','SIROPERIE' UNION ALL SELECT '97886','0','sirot\u00e2mes','SIROTAMES' UNION ALL SELECT '97887','0','sirotasse','SIROTASSE' ";
            sql += "UNION ALL SELECT '97888','0','sirot\u00e2tes','SIROTATES' UNION ALL SELECT '97889','0','siroterai','SIROTERAI' UNION ALL SELECT '97890','0','siroteras','SIROTERAS' UNION ALL SELECT '97891','0','siroterez','SIROTEREZ' UNION ALL SELECT '97892','0','siroteurs','SIROTEURS' ";
            sql += "UNION ALL SELECT '97893','0','siroteuse','SIROTEUSE' UNION ALL SELECT '97894','0','sirotions','SIROTIONS' UNION ALL SELECT '97895','3','sirupeuse','SIRUPEUSE' UNION ALL SELECT '97896','3','sirventes','SIRVENTES' UNION ALL SELECT '97897','0','sirvent\u00e8s','SIRVENTES' ";
            sql += "UNION ALL SELECT '97898','3','sismicit\u00e9','SISMICITE' UNION ALL SELECT '97899','2','sismiques','SISMIQUES' UNION ALL SELECT '97900','0','sissonnes','SISSONNES' UNION ALL SELECT '97901','0','sisymbres','SISYMBRES' UNION ALL SELECT '97902','0','sitariste','SITARISTE' ";
            sql += "UNION ALL SELECT '97903','0','sitologie','SITOLOGIE' UNION ALL SELECT '97904','0','sitologue','SITOLOGUE' UNION ALL SELECT '97905','0','sittelles','SITTELLES' UNION ALL SELECT '97906','0','situaient','SITUAIENT' UNION ALL SELECT '97907','0','situasses','SITUASSES' ";
            sql += "UNION ALL SELECT '97908','2','situation','SITUATION' UNION ALL SELECT '97909','0','situerais','SITUERAIS' UNION ALL SELECT '97910','0','situerait','SITUERAIT' UNION ALL SELECT '97911','0','situ\u00e8rent','SITUERENT' UNION ALL SELECT '97912','0','situeriez','SITUERIEZ' ";
            sql += "UNION ALL SELECT '97913','0','situerons','SITUERONS' UNION ALL SELECT '97914','0','situeront','SITUERONT' UNION ALL SELECT '97915','0','sivaismes','SIVAISMES' UNION ALL SELECT '97916','0','skateuses','SKATEUSES' UNION ALL SELECT '97917','0','skeletons','SKELETONS' ";
            sql += "UNION ALL SELECT '97918','0','skiassent','SKIASSENT' UNION ALL SELECT '97919','0','skiassiez','SKIASSIEZ' UNION ALL SELECT '97920','0','skierions','SKIERIONS' UNION ALL SELECT '97921','0','skifeuses','SKIFEUSES' UNION ALL SELECT '97922','0','skiffeurs','SKIFFEURS' ";
            sql += "UNION ALL SELECT '97923','0','skiffeuse','SKIFFEUSE' UNION ALL SELECT '97924','0','skinheads','SKINHEADS' UNION ALL SELECT '97925','0','skippames','SKIPPAMES' UNION ALL SELECT '97926','0','skippasse','SKIPPASSE' UNION ALL SELECT '97927','0','skippates','SKIPPATES' ";
            sql += "UNION ALL SELECT '97928','0','skipperai','SKIPPERAI' UNION ALL SELECT '97929','0','skipperas','SKIPPERAS' UNION ALL SELECT '97930','0','skipperez','SKIPPEREZ' UNION ALL SELECT '97931','3','skippeurs','SKIPPEURS' UNION ALL SELECT '97932','0','skippeuse','SKIPPEUSE' ";
            sql += "UNION ALL SELECT '97933','0','skippions','SKIPPIONS' UNION ALL SELECT '97934','0','skopiotes','SKOPIOTES' UNION ALL SELECT '97935','0','slalomais','SLALOMAIS' UNION ALL SELECT '97936','0','slalomait','SLALOMAIT' UNION ALL SELECT '97937','0','slalomant','SLALOMANT' ";
            sql += "UNION ALL SELECT '97938','0','slaloment','SLALOMENT' UNION ALL SELECT '97939','0','slalomera','SLALOMERA' UNION ALL SELECT '97940','0','slalomeur','SLALOMEUR' UNION ALL SELECT '97941','0','slalomiez','SLALOMIEZ' UNION ALL SELECT '97942','0','slalomons','SLALOMONS' ";
            sql += "UNION ALL SELECT '97943','0','slamaient','SLAMAIENT' UNION ALL SELECT '97944','0','slamasses','SLAMASSES' UNION ALL SELECT '97945','0','slamerais','SLAMERAIS' UNION ALL SELECT '97946','0','slamerait','SLAMERAIT' UNION ALL SELECT '97947','0','slamerent','SLAMERENT' ";
            // Batch 8 covers IDs 97073 to 97092 and 97868 to 97947, committed on its own.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch 9 covers IDs 97948 to 98047 and starts with 'slameriez', directly after
            // 'slamerent' (97947).
            sql += "SELECT '97948','0','slameriez','SLAMERIEZ' UNION ALL SELECT '97949','0','slamerons','SLAMERONS' UNION ALL SELECT '97950','0','slameront','SLAMERONT' UNION ALL SELECT '97951','0','slameuses','SLAMEUSES' UNION ALL SELECT '97952','0','slapstick','SLAPSTICK' ";
            sql += "UNION ALL SELECT '97953','0','slavisais','SLAVISAIS' UNION ALL SELECT '97954','0','slavisait','SLAVISAIT' UNION ALL SELECT '97955','0','slavisant','SLAVISANT' UNION ALL SELECT '97956','3','slavis\u00e9es','SLAVISEES' UNION ALL SELECT '97957','0','slavisent','SLAVISENT' ";
            sql += "UNION ALL SELECT '97958','0','slavisera','SLAVISERA' UNION ALL SELECT '97959','0','slavisiez','SLAVISIEZ' UNION ALL SELECT '97960','0','slavismes','SLAVISMES' UNION ALL SELECT '97961','0','slavisons','SLAVISONS' UNION ALL SELECT '97962','3','slavistes','SLAVISTES' ";
            sql += "UNION ALL SELECT '97963','0','slavonnes','SLAVONNES' UNION ALL SELECT '97964','0','sleepings','SLEEPINGS' UNION ALL SELECT '97965','0','slicaient','SLICAIENT' UNION ALL SELECT '97966','0','slicasses','SLICASSES' UNION ALL SELECT '97967','0','slicerais','SLICERAIS' ";
            sql += "UNION ALL SELECT '97968','0','slicerait','SLICERAIT' UNION ALL SELECT '97969','0','slicerent','SLICERENT' UNION ALL SELECT '97970','0','sliceriez','SLICERIEZ' UNION ALL SELECT '97971','0','slicerons','SLICERONS' UNION ALL SELECT '97972','0','sliceront','SLICERONT' ";
            sql += "UNION ALL SELECT '97973','0','slivovitz','SLIVOVITZ' UNION ALL SELECT '97974','3','slovaques','SLOVAQUES' UNION ALL SELECT '97975','0','smaltines','SMALTINES' UNION ALL SELECT '97976','0','smaltites','SMALTITES' UNION ALL SELECT '97977','0','smaragdin','SMARAGDIN' ";
            sql += "UNION ALL SELECT '97978','0','smash\u00e2mes','SMASHAMES' UNION ALL SELECT '97979','0','smashasse','SMASHASSE' UNION ALL SELECT '97980','0','smash\u00e2tes','SMASHATES' UNION ALL SELECT '97981','0','smasherai','SMASHERAI' UNION ALL SELECT '97982','0','smasheras','SMASHERAS' ";
            sql += "UNION ALL SELECT '97983','0','smasherez','SMASHEREZ' UNION ALL SELECT '97984','0','smasheurs','SMASHEURS' UNION ALL SELECT '97985','0','smasheuse','SMASHEUSE' UNION ALL SELECT '97986','0','smashions','SMASHIONS' UNION ALL SELECT '97987','3','smectique','SMECTIQUE' ";
            sql += "UNION ALL SELECT '97988','3','smicardes','SMICARDES' UNION ALL SELECT '97989','3','smillages','SMILLAGES' UNION ALL SELECT '97990','0','smill\u00e2mes','SMILLAMES' UNION ALL SELECT '97991','0','smillasse','SMILLASSE' UNION ALL SELECT '97992','0','smill\u00e2tes','SMILLATES' ";
            sql += "UNION ALL SELECT '97993','0','smillerai','SMILLERAI' UNION ALL SELECT '97994','0','smilleras','SMILLERAS' UNION ALL SELECT '97995','0','smillerez','SMILLEREZ' UNION ALL SELECT '97996','0','smillions','SMILLIONS' UNION ALL SELECT '97997','0','smoothies','SMOOTHIES' ";
            sql += "UNION ALL SELECT '97998','0','smorzando','SMORZANDO' UNION ALL SELECT '97999','0','smurfames','SMURFAMES' UNION ALL SELECT '98000','0','smurfasse','SMURFASSE' UNION ALL SELECT '98001','0','smurfates','SMURFATES' UNION ALL SELECT '98002','0','smurferai','SMURFERAI' ";
            sql += "UNION ALL SELECT '98003','0','smurferas','SMURFERAS' UNION ALL SELECT '98004','0','smurferez','SMURFEREZ' UNION ALL SELECT '98005','0','smurfeurs','SMURFEURS' UNION ALL SELECT '98006','0','smurfeuse','SMURFEUSE' UNION ALL SELECT '98007','0','smurfions','SMURFIONS' ";
            sql += "UNION ALL SELECT '98008','0','snackings','SNACKINGS' UNION ALL SELECT '98009','0','snifaient','SNIFAIENT' UNION ALL SELECT '98010','0','snifasses','SNIFASSES' UNION ALL SELECT '98011','0','sniferais','SNIFERAIS' UNION ALL SELECT '98012','0','sniferait','SNIFERAIT' ";
            sql += "UNION ALL SELECT '98013','0','sniferent','SNIFERENT' UNION ALL SELECT '98014','0','sniferiez','SNIFERIEZ' UNION ALL SELECT '98015','0','sniferons','SNIFERONS' UNION ALL SELECT '98016','0','sniferont','SNIFERONT' UNION ALL SELECT '98017','0','snifeuses','SNIFEUSES' ";
            sql += "UNION ALL SELECT '98018','0','sniff\u00e2mes','SNIFFAMES' UNION ALL SELECT '98019','0','sniffasse','SNIFFASSE' UNION ALL SELECT '98020','0','sniff\u00e2tes','SNIFFATES' UNION ALL SELECT '98021','0','snifferai','SNIFFERAI' UNION ALL SELECT '98022','0','snifferas','SNIFFERAS' ";
            sql += "UNION ALL SELECT '98023','0','snifferez','SNIFFEREZ' UNION ALL SELECT '98024','0','sniffeurs','SNIFFEURS' UNION ALL SELECT '98025','0','sniffeuse','SNIFFEUSE' UNION ALL SELECT '98026','0','sniffions','SNIFFIONS' UNION ALL SELECT '98027','0','snobaient','SNOBAIENT' ";
            sql += "UNION ALL SELECT '98028','0','snobasses','SNOBASSES' UNION ALL SELECT '98029','0','snoberais','SNOBERAIS' UNION ALL SELECT '98030','0','snoberait','SNOBERAIT' UNION ALL SELECT '98031','0','snob\u00e8rent','SNOBERENT' UNION ALL SELECT '98032','0','snoberiez','SNOBERIEZ' ";
            sql += "UNION ALL SELECT '98033','0','snoberons','SNOBERONS' UNION ALL SELECT '98034','0','snoberont','SNOBERONT' UNION ALL SELECT '98035','3','snobinard','SNOBINARD' UNION ALL SELECT '98036','3','snobismes','SNOBISMES' UNION ALL SELECT '98037','0','snowboard','SNOWBOARD' ";
            sql += "UNION ALL SELECT '98038','0','snowboots','SNOWBOOTS' UNION ALL SELECT '98039','0','snowparks','SNOWPARKS' UNION ALL SELECT '98040','2','sobrement','SOBREMENT' UNION ALL SELECT '98041','2','sobri\u00e9t\u00e9s','SOBRIETES' UNION ALL SELECT '98042','3','sobriquet','SOBRIQUET' ";
            sql += "UNION ALL SELECT '98043','0','sochalien','SOCHALIEN' UNION ALL SELECT '98044','2','sociables','SOCIABLES' UNION ALL SELECT '98045','0','socialisa','SOCIALISA' UNION ALL SELECT '98046','0','socialise','SOCIALISE' UNION ALL SELECT '98047','2','socialis\u00e9','SOCIALISE' ";
            // Batch 9 ends with 'socialisé' (98047), which gives 100 terms from 97948.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

            sql = "INSERT INTO T_WORD_FR9 ";
            // Batch 10 covers IDs 98048 to 98147, and 98147 is the highest ID this method writes.
            // Over all ten batches that makes 325 rows (95984 to 96308), 395 rows (96698 to 97092)
            // and 280 rows (97868 to 98147), for 1000 rows in total.
            sql += "SELECT '98048','0','socialite','SOCIALITE' UNION ALL SELECT '98049','3','sociatrie','SOCIATRIE' UNION ALL SELECT '98050','0','societale','SOCIETALE' UNION ALL SELECT '98051','0','societaux','SOCIETAUX' UNION ALL SELECT '98052','0','sociniens','SOCINIENS' ";
            sql += "UNION ALL SELECT '98053','0','socquette','SOCQUETTE' UNION ALL SELECT '98054','0','socratisa','SOCRATISA' UNION ALL SELECT '98055','0','socratise','SOCRATISE' UNION ALL SELECT '98056','3','socratis\u00e9','SOCRATISE' UNION ALL SELECT '98057','0','sodalites','SODALITES' ";
            sql += "UNION ALL SELECT '98058','0','sodomisai','SODOMISAI' UNION ALL SELECT '98059','0','sodomisas','SODOMISAS' UNION ALL SELECT '98060','0','sodomis\u00e2t','SODOMISAT' UNION ALL SELECT '98061','0','sodomis\u00e9e','SODOMISEE' UNION ALL SELECT '98062','3','sodomiser','SODOMISER' ";
            sql += "UNION ALL SELECT '98063','0','sodomises','SODOMISES' UNION ALL SELECT '98064','0','sodomis\u00e9s','SODOMISES' UNION ALL SELECT '98065','0','sodomisez','SODOMISEZ' UNION ALL SELECT '98066','3','sodomites','SODOMITES' UNION ALL SELECT '98067','0','soeurette','SOEURETTE' ";
            sql += "UNION ALL SELECT '98068','0','softballs','SOFTBALLS' UNION ALL SELECT '98069','0','softwares','SOFTWARES' UNION ALL SELECT '98070','0','soiffarde','SOIFFARDE' UNION ALL SELECT '98071','0','soiffards','SOIFFARDS' UNION ALL SELECT '98072','2','soignable','SOIGNABLE' ";
            sql += "UNION ALL SELECT '98073','0','soign\u00e2mes','SOIGNAMES' UNION ALL SELECT '98074','1','soignante','SOIGNANTE' UNION ALL SELECT '98075','2','soignants','SOIGNANTS' UNION ALL SELECT '98076','0','soignasse','SOIGNASSE' UNION ALL SELECT '98077','0','soign\u00e2tes','SOIGNATES' ";
            sql += "UNION ALL SELECT '98078','0','soignerai','SOIGNERAI' UNION ALL SELECT '98079','0','soigneras','SOIGNERAS' UNION ALL SELECT '98080','0','soignerez','SOIGNEREZ' UNION ALL SELECT '98081','2','soigneurs','SOIGNEURS' UNION ALL SELECT '98082','2','soigneuse','SOIGNEUSE' ";
            sql += "UNION ALL SELECT '98083','0','soignions','SOIGNIONS' UNION ALL SELECT '98084','0','solanacee','SOLANACEE' UNION ALL SELECT '98085','0','solarisai','SOLARISAI' UNION ALL SELECT '98086','0','solarisas','SOLARISAS' UNION ALL SELECT '98087','0','solaris\u00e2t','SOLARISAT' ";
            sql += "UNION ALL SELECT '98088','3','solaris\u00e9e','SOLARISEE' UNION ALL SELECT '98089','3','solariser','SOLARISER' UNION ALL SELECT '98090','0','solarises','SOLARISES' UNION ALL SELECT '98091','3','solaris\u00e9s','SOLARISES' UNION ALL SELECT '98092','0','solarisez','SOLARISEZ' ";
            sql += "UNION ALL SELECT '98093','3','solariums','SOLARIUMS' UNION ALL SELECT '98094','0','soldaient','SOLDAIENT' UNION ALL SELECT '98095','0','soldasses','SOLDASSES' UNION ALL SELECT '98096','0','solderais','SOLDERAIS' UNION ALL SELECT '98097','0','solderait','SOLDERAIT' ";
            sql += "UNION ALL SELECT '98098','0','sold\u00e8rent','SOLDERENT' UNION ALL SELECT '98099','0','solderies','SOLDERIES' UNION ALL SELECT '98100','0','solderiez','SOLDERIEZ' UNION ALL SELECT '98101','0','solderons','SOLDERONS' UNION ALL SELECT '98102','0','solderont','SOLDERONT' ";
            sql += "UNION ALL SELECT '98103','3','soldeuses','SOLDEUSES' UNION ALL SELECT '98104','0','sol\u00e9aires','SOLEAIRES' UNION ALL SELECT '98105','3','sol\u00e9cisme','SOLECISME' UNION ALL SELECT '98106','2','solennels','SOLENNELS' UNION ALL SELECT '98107','0','solennisa','SOLENNISA' ";
            sql += "UNION ALL SELECT '98108','0','solennise','SOLENNISE' UNION ALL SELECT '98109','2','solennis\u00e9','SOLENNISE' UNION ALL SELECT '98110','2','solennit\u00e9','SOLENNITE' UNION ALL SELECT '98111','0','solenoide','SOLENOIDE' UNION ALL SELECT '98112','0','soleurois','SOLEUROIS' ";
            sql += "UNION ALL SELECT '98113','0','solfatare','SOLFATARE' UNION ALL SELECT '98114','0','solfi\u00e2mes','SOLFIAMES' UNION ALL SELECT '98115','0','solfiasse','SOLFIASSE' UNION ALL SELECT '98116','0','solfi\u00e2tes','SOLFIATES' UNION ALL SELECT '98117','0','solfierai','SOLFIERAI' ";
            sql += "UNION ALL SELECT '98118','0','solfieras','SOLFIERAS' UNION ALL SELECT '98119','0','solfierez','SOLFIEREZ' UNION ALL SELECT '98120','0','solfiions','SOLFIIONS' UNION ALL SELECT '98121','0','solicitor','SOLICITOR' UNION ALL SELECT '98122','0','solidages','SOLIDAGES' ";
            sql += "UNION ALL SELECT '98123','0','solidagos','SOLIDAGOS' UNION ALL SELECT '98124','0','solidaire','SOLIDAIRE' UNION ALL SELECT '98125','0','solidifia','SOLIDIFIA' UNION ALL SELECT '98126','0','solidifie','SOLIDIFIE' UNION ALL SELECT '98127','2','solidifi\u00e9','SOLIDIFIE' ";
            sql += "UNION ALL SELECT '98128','2','solidit\u00e9s','SOLIDITES' UNION ALL SELECT '98129','0','soliflore','SOLIFLORE' UNION ALL SELECT '98130','0','solifluai','SOLIFLUAI' UNION ALL SELECT '98131','0','solifluas','SOLIFLUAS' UNION ALL SELECT '98132','0','soliflu\u00e2t','SOLIFLUAT' ";
            sql += "UNION ALL SELECT '98133','3','solifluer','SOLIFLUER' UNION ALL SELECT '98134','0','soliflues','SOLIFLUES' UNION ALL SELECT '98135','0','solifluez','SOLIFLUEZ' UNION ALL SELECT '98136','0','solifuges','SOLIFUGES' UNION ALL SELECT '98137','0','soliloqua','SOLILOQUA' ";
            sql += "UNION ALL SELECT '98138','0','soliloque','SOLILOQUE' UNION ALL SELECT '98139','3','soliloqu\u00e9','SOLILOQUE' UNION ALL SELECT '98140','3','solip\u00e8des','SOLIPEDES' UNION ALL SELECT '98141','1','solitaire','SOLITAIRE' UNION ALL SELECT '98142','2','solitudes','SOLITUDES' ";
            sql += "UNION ALL SELECT '98143','0','solivages','SOLIVAGES' UNION ALL SELECT '98144','0','soliveaux','SOLIVEAUX' UNION ALL SELECT '98145','0','sollicita','SOLLICITA' UNION ALL SELECT '98146','0','sollicite','SOLLICITE' UNION ALL SELECT '98147','2','sollicit\u00e9','SOLLICITE' ";
            // Batch 10 is committed on its own, like the nine before it. If this batch fails,
            // batches 1 to 9 remain in the table.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();

        }
    }


}

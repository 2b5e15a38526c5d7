package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Adds one fixed range of words to T_WORD_FR9, in ten batches of 100 rows each, 1000 rows in all.
 */
public class WordFr9Extend {
    /**
     * Both fields are static, so every instance and every call shares them. Each batch sets sql
     * afresh at its first INSERT line and stmt at compileStatement, so nothing from an earlier
     * batch is reused.
     */
    static String sql;
    static SQLiteStatement stmt;

    // Inserts this range of words in batches, unless its first word is already in the table.
    public void InsertWordFr9R1(SQLiteDatabase dba) {

        // The match is on the converted column, which holds the word in capitals with accents
        // removed ('rabâchage' becomes 'RABACHAGE'), so the literal must be written in that form.
        // Under SQLite's default BINARY collation the comparison is case-sensitive unless the
        // column declares another collation, so a lower-case literal would find nothing. If the
        // first row of batch one is ever changed or moved, this literal has to change with it.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='RABACHAGE';" ;
        // The check looks only for the first row of the first batch. Each batch commits on its
        // own, so once batch one (IDs 131859 to 131958) has committed, every later call returns
        // here, even if a later batch never ran. The INSERTs below have no conflict clause, so
        // this check is the only thing in the method that stops a second call from adding the same
        // 1000 rows again. getCount() is compared with zero rather than one, so several matching
        // rows also count as already present.
        if (dba.rawQuery(sql, null).getCount()==0){}else{ return;}

        // The trailing space is required. Without it the next chunk would join as T_WORD_FR9SELECT
        // and the statement would not parse. No column list is given, so SQLite maps the four
        // selected values to the table's columns by position. The table must have exactly four
        // columns, in the same order as each row here (ID, digit, word, converted word), or every
        // batch fails.
        sql = "INSERT INTO T_WORD_FR9 " ;
        // Each row is one SELECT of four literals: an ID, a digit from 0 to 3, the word as
        // written, and the same word upper-cased with accents removed. Every word and converted
        // word in this method is nine characters long. UNION ALL keeps every row as given and
        // skips the duplicate-removal pass that plain UNION would run. All values are quoted text;
        // the type they are stored as depends on the column affinity of the table. A word
        // containing an apostrophe would need it doubled ('') inside these literals; none in this
        // method does.
        sql = sql + "SELECT '131859','3','rabâchage','RABACHAGE' UNION ALL SELECT '131860','0','rabâchais','RABACHAIS' UNION ALL SELECT '131861','0','rabâchait','RABACHAIT' UNION ALL SELECT '131862','3','rabâchant','RABACHANT' UNION ALL SELECT '131863','2','rabâchées','RABACHEES' " ;
        sql = sql + "UNION ALL SELECT '131864','0','rabâchent','RABACHENT' UNION ALL SELECT '131865','0','rabâchera','RABACHERA' UNION ALL SELECT '131866','2','rabâcheur','RABACHEUR' UNION ALL SELECT '131867','0','rabâchiez','RABACHIEZ' UNION ALL SELECT '131868','0','rabâchons','RABACHONS' " ;
        sql = sql + "UNION ALL SELECT '131869','0','rabaissai','RABAISSAI' UNION ALL SELECT '131870','0','rabaissas','RABAISSAS' UNION ALL SELECT '131871','0','rabaissât','RABAISSAT' UNION ALL SELECT '131872','2','rabaissée','RABAISSEE' UNION ALL SELECT '131873','1','rabaisser','RABAISSER' " ;
        // Distinct words can share a converted form: 'rabaisses' (131874) and 'rabaissés' (131875)
        // both become 'RABAISSES'. WORD_FR_CNV must therefore allow duplicate values, or this
        // batch fails. A lookup by converted form alone can return more than one row.
        sql = sql + "UNION ALL SELECT '131874','0','rabaisses','RABAISSES' UNION ALL SELECT '131875','2','rabaissés','RABAISSES' UNION ALL SELECT '131876','0','rabaissez','RABAISSEZ' UNION ALL SELECT '131877','0','rabantais','RABANTAIS' UNION ALL SELECT '131878','0','rabantait','RABANTAIT' " ;
        sql = sql + "UNION ALL SELECT '131879','3','rabantant','RABANTANT' UNION ALL SELECT '131880','3','rabantées','RABANTEES' UNION ALL SELECT '131881','0','rabantent','RABANTENT' UNION ALL SELECT '131882','0','rabantera','RABANTERA' UNION ALL SELECT '131883','0','rabantiez','RABANTIEZ' " ;
        sql = sql + "UNION ALL SELECT '131884','0','rabantons','RABANTONS' UNION ALL SELECT '131885','3','rabattage','RABATTAGE' UNION ALL SELECT '131886','0','rabattais','RABATTAIS' UNION ALL SELECT '131887','0','rabattait','RABATTAIT' UNION ALL SELECT '131888','2','rabattant','RABATTANT' " ;
        sql = sql + "UNION ALL SELECT '131889','0','rabattent','RABATTENT' UNION ALL SELECT '131890','2','rabatteur','RABATTEUR' UNION ALL SELECT '131891','0','rabattiez','RABATTIEZ' UNION ALL SELECT '131892','0','rabattoir','RABATTOIR' UNION ALL SELECT '131893','0','rabattons','RABATTONS' " ;
        sql = sql + "UNION ALL SELECT '131894','0','rabattrai','RABATTRAI' UNION ALL SELECT '131895','0','rabattras','RABATTRAS' UNION ALL SELECT '131896','0','rabattrez','RABATTREZ' UNION ALL SELECT '131897','2','rabattues','RABATTUES' UNION ALL SELECT '131898','0','rabbinats','RABBINATS' " ;
        // 'rabiboche' (131900) and 'rabiboché' (131901) both convert to 'RABIBOCHE'.
        sql = sql + "UNION ALL SELECT '131899','0','rabibocha','RABIBOCHA' UNION ALL SELECT '131900','0','rabiboche','RABIBOCHE' UNION ALL SELECT '131901','3','rabiboché','RABIBOCHE' UNION ALL SELECT '131902','0','rabiotage','RABIOTAGE' UNION ALL SELECT '131903','0','rabiotais','RABIOTAIS' " ;
        sql = sql + "UNION ALL SELECT '131904','0','rabiotait','RABIOTAIT' UNION ALL SELECT '131905','3','rabiotant','RABIOTANT' UNION ALL SELECT '131906','3','rabiotées','RABIOTEES' UNION ALL SELECT '131907','0','rabiotent','RABIOTENT' UNION ALL SELECT '131908','0','rabiotera','RABIOTERA' " ;
        sql = sql + "UNION ALL SELECT '131909','0','rabiotiez','RABIOTIEZ' UNION ALL SELECT '131910','0','rabiotons','RABIOTONS' UNION ALL SELECT '131911','0','râblaient','RABLAIENT' UNION ALL SELECT '131912','0','râblasses','RABLASSES' UNION ALL SELECT '131913','0','râblerais','RABLERAIS' " ;
        sql = sql + "UNION ALL SELECT '131914','0','râblerait','RABLERAIT' UNION ALL SELECT '131915','0','râblèrent','RABLERENT' UNION ALL SELECT '131916','0','râbleriez','RABLERIEZ' UNION ALL SELECT '131917','0','râblerons','RABLERONS' UNION ALL SELECT '131918','0','râbleront','RABLERONT' " ;
        sql = sql + "UNION ALL SELECT '131919','0','rabonnies','RABONNIES' UNION ALL SELECT '131920','0','rabonnira','RABONNIRA' UNION ALL SELECT '131921','3','rabotages','RABOTAGES' UNION ALL SELECT '131922','0','rabotâmes','RABOTAMES' UNION ALL SELECT '131923','0','rabotasse','RABOTASSE' " ;
        sql = sql + "UNION ALL SELECT '131924','0','rabotâtes','RABOTATES' UNION ALL SELECT '131925','0','raboterai','RABOTERAI' UNION ALL SELECT '131926','0','raboteras','RABOTERAS' UNION ALL SELECT '131927','0','raboterez','RABOTEREZ' UNION ALL SELECT '131928','3','raboteurs','RABOTEURS' " ;
        sql = sql + "UNION ALL SELECT '131929','3','raboteuse','RABOTEUSE' UNION ALL SELECT '131930','0','rabotions','RABOTIONS' UNION ALL SELECT '131931','0','raboudina','RABOUDINA' UNION ALL SELECT '131932','0','raboudine','RABOUDINE' UNION ALL SELECT '131933','3','rabougrie','RABOUGRIE' " ;
        // 'rabougrit' (131936) and 'rabougrît' (131937) both convert to 'RABOUGRIT'. Dropping the
        // circumflex is enough to make two words collide.
        sql = sql + "UNION ALL SELECT '131934','3','rabougrir','RABOUGRIR' UNION ALL SELECT '131935','3','rabougris','RABOUGRIS' UNION ALL SELECT '131936','0','rabougrit','RABOUGRIT' UNION ALL SELECT '131937','0','rabougrît','RABOUGRIT' UNION ALL SELECT '131938','0','raboutage','RABOUTAGE' " ;
        sql = sql + "UNION ALL SELECT '131939','0','raboutais','RABOUTAIS' UNION ALL SELECT '131940','0','raboutait','RABOUTAIT' UNION ALL SELECT '131941','3','raboutant','RABOUTANT' UNION ALL SELECT '131942','3','raboutées','RABOUTEES' UNION ALL SELECT '131943','0','raboutent','RABOUTENT' " ;
        sql = sql + "UNION ALL SELECT '131944','0','raboutera','RABOUTERA' UNION ALL SELECT '131945','0','raboutiez','RABOUTIEZ' UNION ALL SELECT '131946','0','raboutons','RABOUTONS' UNION ALL SELECT '131947','0','rabrouais','RABROUAIS' UNION ALL SELECT '131948','0','rabrouait','RABROUAIT' " ;
        sql = sql + "UNION ALL SELECT '131949','3','rabrouant','RABROUANT' UNION ALL SELECT '131950','3','rabrouées','RABROUEES' UNION ALL SELECT '131951','0','rabrouent','RABROUENT' UNION ALL SELECT '131952','0','rabrouera','RABROUERA' UNION ALL SELECT '131953','0','rabroueur','RABROUEUR' " ;
        // The last row of a batch has no trailing UNION ALL. A dangling UNION ALL at the end would
        // leave the compound SELECT incomplete and the whole batch would fail.
        sql = sql + "UNION ALL SELECT '131954','0','rabrouiez','RABROUIEZ' UNION ALL SELECT '131955','0','rabrouons','RABROUONS' UNION ALL SELECT '131956','0','racahouts','RACAHOUTS' UNION ALL SELECT '131957','2','racailles','RACAILLES' UNION ALL SELECT '131958','0','raccordai','RACCORDAI' " ;
        sql = ""+sql;
        // Each batch of 100 rows gets its own transaction, so a committed batch stays in place if
        // a later one is never reached. beginTransactionNonExclusive starts the transaction in
        // IMMEDIATE mode, taking the write lock at once rather than at the first write. 100 rows
        // per statement also keeps each compound SELECT well under SQLite's default limit of 500
        // terms.
        dba.beginTransactionNonExclusive();
        // Each batch has its own text, so it is compiled again here. The shared field is
        // overwritten by the next batch.
        stmt = dba.compileStatement(sql);
        // execute() is used because INSERT ... SELECT returns no rows to read.
        stmt.execute();
        // This must run before endTransaction(). Without it endTransaction() rolls the batch back
        // and the 100 rows are lost.
        dba.setTransactionSuccessful();
        // After this commit the row the guard looks for is in the table, so later calls return at
        // the guard.
        dba.endTransaction();

        // Batch two follows the same steps as batch one: build the text, run it in its own
        // transaction, commit.
        sql = "INSERT INTO T_WORD_FR9 " ;
        // Each continuation chunk starts with UNION ALL and ends with a space, so chunks join into
        // one statement. Adding or removing a row means keeping that pattern and the four-value
        // shape.
        sql = sql + "SELECT '131959','0','raccordas','RACCORDAS' UNION ALL SELECT '131960','0','raccordât','RACCORDAT' UNION ALL SELECT '131961','2','raccordée','RACCORDEE' UNION ALL SELECT '131962','1','raccorder','RACCORDER' UNION ALL SELECT '131963','0','raccordes','RACCORDES' " ;
        sql = sql + "UNION ALL SELECT '131964','2','raccordés','RACCORDES' UNION ALL SELECT '131965','0','raccordez','RACCORDEZ' UNION ALL SELECT '131966','2','raccourci','RACCOURCI' UNION ALL SELECT '131967','0','raccoutra','RACCOUTRA' UNION ALL SELECT '131968','0','raccoutre','RACCOUTRE' " ;
        sql = sql + "UNION ALL SELECT '131969','3','raccoutré','RACCOUTRE' UNION ALL SELECT '131970','0','raccrocha','RACCROCHA' UNION ALL SELECT '131971','0','raccroche','RACCROCHE' UNION ALL SELECT '131972','2','raccroché','RACCROCHE' UNION ALL SELECT '131973','0','raccusais','RACCUSAIS' " ;
        sql = sql + "UNION ALL SELECT '131974','0','raccusait','RACCUSAIT' UNION ALL SELECT '131975','0','raccusant','RACCUSANT' UNION ALL SELECT '131976','0','raccusees','RACCUSEES' UNION ALL SELECT '131977','0','raccusent','RACCUSENT' UNION ALL SELECT '131978','0','raccusera','RACCUSERA' " ;
        sql = sql + "UNION ALL SELECT '131979','0','raccusiez','RACCUSIEZ' UNION ALL SELECT '131980','0','raccusons','RACCUSONS' UNION ALL SELECT '131981','0','racemeuse','RACEMEUSE' UNION ALL SELECT '131982','3','racémique','RACEMIQUE' UNION ALL SELECT '131983','0','rachetais','RACHETAIS' " ;
        sql = sql + "UNION ALL SELECT '131984','0','rachetait','RACHETAIT' UNION ALL SELECT '131985','2','rachetant','RACHETANT' UNION ALL SELECT '131986','2','rachetées','RACHETEES' UNION ALL SELECT '131987','0','rachètent','RACHETENT' UNION ALL SELECT '131988','0','rachètera','RACHETERA' " ;
        sql = sql + "UNION ALL SELECT '131989','0','rachetiez','RACHETIEZ' UNION ALL SELECT '131990','0','rachetons','RACHETONS' UNION ALL SELECT '131991','2','rachidien','RACHIDIEN' UNION ALL SELECT '131992','3','racinages','RACINAGES' UNION ALL SELECT '131993','0','racinaire','RACINAIRE' " ;
        sql = sql + "UNION ALL SELECT '131994','0','racinâmes','RACINAMES' UNION ALL SELECT '131995','0','racinasse','RACINASSE' UNION ALL SELECT '131996','0','racinâtes','RACINATES' UNION ALL SELECT '131997','0','racinerai','RACINERAI' UNION ALL SELECT '131998','0','racineras','RACINERAS' " ;
        sql = sql + "UNION ALL SELECT '131999','0','racinerez','RACINEREZ' UNION ALL SELECT '132000','0','raciniens','RACINIENS' UNION ALL SELECT '132001','0','racinions','RACINIONS' UNION ALL SELECT '132002','0','racketeur','RACKETEUR' UNION ALL SELECT '132003','0','rackettai','RACKETTAI' " ;
        sql = sql + "UNION ALL SELECT '132004','0','rackettas','RACKETTAS' UNION ALL SELECT '132005','0','rackettat','RACKETTAT' UNION ALL SELECT '132006','0','rackettee','RACKETTEE' UNION ALL SELECT '132007','3','racketter','RACKETTER' UNION ALL SELECT '132008','0','rackettes','RACKETTES' " ;
        sql = sql + "UNION ALL SELECT '132009','0','rackettez','RACKETTEZ' UNION ALL SELECT '132010','0','raclaient','RACLAIENT' UNION ALL SELECT '132011','0','raclasses','RACLASSES' UNION ALL SELECT '132012','0','raclement','RACLEMENT' UNION ALL SELECT '132013','0','raclerais','RACLERAIS' " ;
        sql = sql + "UNION ALL SELECT '132014','0','raclerait','RACLERAIT' UNION ALL SELECT '132015','0','raclèrent','RACLERENT' UNION ALL SELECT '132016','0','racleriez','RACLERIEZ' UNION ALL SELECT '132017','0','raclerons','RACLERONS' UNION ALL SELECT '132018','0','racleront','RACLERONT' " ;
        sql = sql + "UNION ALL SELECT '132019','1','raclettes','RACLETTES' UNION ALL SELECT '132020','2','racleuses','RACLEUSES' UNION ALL SELECT '132021','2','racolages','RACOLAGES' UNION ALL SELECT '132022','0','racolâmes','RACOLAMES' UNION ALL SELECT '132023','0','racolasse','RACOLASSE' " ;
        sql = sql + "UNION ALL SELECT '132024','0','racolâtes','RACOLATES' UNION ALL SELECT '132025','0','racolerai','RACOLERAI' UNION ALL SELECT '132026','0','racoleras','RACOLERAS' UNION ALL SELECT '132027','0','racolerez','RACOLEREZ' UNION ALL SELECT '132028','2','racoleurs','RACOLEURS' " ;
        sql = sql + "UNION ALL SELECT '132029','2','racoleuse','RACOLEUSE' UNION ALL SELECT '132030','0','racolions','RACOLIONS' UNION ALL SELECT '132031','0','racontais','RACONTAIS' UNION ALL SELECT '132032','0','racontait','RACONTAIT' UNION ALL SELECT '132033','2','racontant','RACONTANT' " ;
        sql = sql + "UNION ALL SELECT '132034','0','racontars','RACONTARS' UNION ALL SELECT '132035','1','racontées','RACONTEES' UNION ALL SELECT '132036','0','racontent','RACONTENT' UNION ALL SELECT '132037','0','racontera','RACONTERA' UNION ALL SELECT '132038','2','raconteur','RACONTEUR' " ;
        sql = sql + "UNION ALL SELECT '132039','0','racontiez','RACONTIEZ' UNION ALL SELECT '132040','0','racontons','RACONTONS' UNION ALL SELECT '132041','0','racornies','RACORNIES' UNION ALL SELECT '132042','0','racornira','RACORNIRA' UNION ALL SELECT '132043','0','racrapota','RACRAPOTA' " ;
        // The IDs jump here: 132045 is followed by 133214. This batch holds 87 rows from 131959 to
        // 132045 and 13 rows from 133214 to 133226, 100 in all.
        sql = sql + "UNION ALL SELECT '132044','0','racrapote','RACRAPOTE' UNION ALL SELECT '132045','0','radariste','RADARISTE' UNION ALL SELECT '133214','0','radassent','RADASSENT' UNION ALL SELECT '133215','0','radassiez','RADASSIEZ' UNION ALL SELECT '133216','0','raderions','RADERIONS' " ;
        sql = sql + "UNION ALL SELECT '133217','0','radiaient','RADIAIENT' UNION ALL SELECT '133218','3','radiaires','RADIAIRES' UNION ALL SELECT '133219','3','radiances','RADIANCES' UNION ALL SELECT '133220','0','radiantes','RADIANTES' UNION ALL SELECT '133221','0','radiasses','RADIASSES' " ;
        sql = sql + "UNION ALL SELECT '133222','1','radiateur','RADIATEUR' UNION ALL SELECT '133223','3','radiatifs','RADIATIFS' UNION ALL SELECT '133224','2','radiation','RADIATION' UNION ALL SELECT '133225','2','radiative','RADIATIVE' UNION ALL SELECT '133226','2','radicales','RADICALES' " ;
        sql = ""+sql;
        dba.beginTransactionNonExclusive();
        stmt = dba.compileStatement(sql);
        stmt.execute();
        dba.setTransactionSuccessful();
        dba.endTransaction();

        // Batch three: IDs 133227 to 133326, 100 contiguous rows.
        sql = "INSERT INTO T_WORD_FR9 " ;
        sql = sql + "SELECT '133227','3','radicante','RADICANTE' UNION ALL SELECT '133228','3','radicants','RADICANTS' UNION ALL SELECT '133229','0','radicelle','RADICELLE' UNION ALL SELECT '133230','0','radicules','RADICULES' UNION ALL SELECT '133231','0','radierais','RADIERAIS' " ;
        sql = sql + "UNION ALL SELECT '133232','0','radierait','RADIERAIT' UNION ALL SELECT '133233','0','radièrent','RADIERENT' UNION ALL SELECT '133234','0','radieriez','RADIERIEZ' UNION ALL SELECT '133235','0','radierons','RADIERONS' UNION ALL SELECT '133236','0','radieront','RADIERONT' " ;
        sql = sql + "UNION ALL SELECT '133237','2','radieuses','RADIEUSES' UNION ALL SELECT '133238','0','radiferes','RADIFERES' UNION ALL SELECT '133239','0','radinâmes','RADINAMES' UNION ALL SELECT '133240','0','radinasse','RADINASSE' UNION ALL SELECT '133241','0','radinâtes','RADINATES' " ;
        sql = sql + "UNION ALL SELECT '133242','0','radinerai','RADINERAI' UNION ALL SELECT '133243','0','radineras','RADINERAS' UNION ALL SELECT '133244','0','radinerez','RADINEREZ' UNION ALL SELECT '133245','0','radinerie','RADINERIE' UNION ALL SELECT '133246','0','radinions','RADINIONS' " ;
        sql = sql + "UNION ALL SELECT '133247','0','radinisme','RADINISME' UNION ALL SELECT '133248','0','radiolyse','RADIOLYSE' UNION ALL SELECT '133249','3','radotages','RADOTAGES' UNION ALL SELECT '133250','0','radotâmes','RADOTAMES' UNION ALL SELECT '133251','0','radotasse','RADOTASSE' " ;
        sql = sql + "UNION ALL SELECT '133252','0','radotâtes','RADOTATES' UNION ALL SELECT '133253','0','radoterai','RADOTERAI' UNION ALL SELECT '133254','0','radoteras','RADOTERAS' UNION ALL SELECT '133255','0','radoterez','RADOTEREZ' UNION ALL SELECT '133256','2','radoteurs','RADOTEURS' " ;
        sql = sql + "UNION ALL SELECT '133257','2','radoteuse','RADOTEUSE' UNION ALL SELECT '133258','0','radotions','RADOTIONS' UNION ALL SELECT '133259','0','radoubage','RADOUBAGE' UNION ALL SELECT '133260','0','radoubais','RADOUBAIS' UNION ALL SELECT '133261','0','radoubait','RADOUBAIT' " ;
        sql = sql + "UNION ALL SELECT '133262','3','radoubant','RADOUBANT' UNION ALL SELECT '133263','3','radoubées','RADOUBEES' UNION ALL SELECT '133264','0','radoubent','RADOUBENT' UNION ALL SELECT '133265','0','radoubera','RADOUBERA' UNION ALL SELECT '133266','0','radoubiez','RADOUBIEZ' " ;
        sql = sql + "UNION ALL SELECT '133267','0','radoubler','RADOUBLER' UNION ALL SELECT '133268','0','radoubons','RADOUBONS' UNION ALL SELECT '133269','2','radoucies','RADOUCIES' UNION ALL SELECT '133270','0','radoucira','RADOUCIRA' UNION ALL SELECT '133271','0','rafalames','RAFALAMES' " ;
        sql = sql + "UNION ALL SELECT '133272','0','rafalasse','RAFALASSE' UNION ALL SELECT '133273','0','rafalates','RAFALATES' UNION ALL SELECT '133274','0','rafalerai','RAFALERAI' UNION ALL SELECT '133275','0','rafaleras','RAFALERAS' UNION ALL SELECT '133276','0','rafalerez','RAFALEREZ' " ;
        sql = sql + "UNION ALL SELECT '133277','0','rafalions','RAFALIONS' UNION ALL SELECT '133278','2','raffermie','RAFFERMIE' UNION ALL SELECT '133279','2','raffermir','RAFFERMIR' UNION ALL SELECT '133280','2','raffermis','RAFFERMIS' UNION ALL SELECT '133281','0','raffermit','RAFFERMIT' " ;
        sql = sql + "UNION ALL SELECT '133282','0','raffermît','RAFFERMIT' UNION ALL SELECT '133283','2','raffinage','RAFFINAGE' UNION ALL SELECT '133284','0','raffinais','RAFFINAIS' UNION ALL SELECT '133285','0','raffinait','RAFFINAIT' UNION ALL SELECT '133286','2','raffinant','RAFFINANT' " ;
        sql = sql + "UNION ALL SELECT '133287','0','raffinats','RAFFINATS' UNION ALL SELECT '133288','2','raffinées','RAFFINEES' UNION ALL SELECT '133289','0','raffinent','RAFFINENT' UNION ALL SELECT '133290','0','raffinera','RAFFINERA' UNION ALL SELECT '133291','2','raffineur','RAFFINEUR' " ;
        sql = sql + "UNION ALL SELECT '133292','0','raffiniez','RAFFINIEZ' UNION ALL SELECT '133293','0','raffinons','RAFFINONS' UNION ALL SELECT '133294','0','raffinose','RAFFINOSE' UNION ALL SELECT '133295','0','rafflesia','RAFFLESIA' UNION ALL SELECT '133296','3','rafflésie','RAFFLESIE' " ;
        sql = sql + "UNION ALL SELECT '133297','0','raffolais','RAFFOLAIS' UNION ALL SELECT '133298','0','raffolait','RAFFOLAIT' UNION ALL SELECT '133299','2','raffolant','RAFFOLANT' UNION ALL SELECT '133300','2','raffolées','RAFFOLEES' UNION ALL SELECT '133301','0','raffolent','RAFFOLENT' " ;
        sql = sql + "UNION ALL SELECT '133302','0','raffolera','RAFFOLERA' UNION ALL SELECT '133303','0','raffoliez','RAFFOLIEZ' UNION ALL SELECT '133304','0','raffolons','RAFFOLONS' UNION ALL SELECT '133305','0','raffutage','RAFFUTAGE' UNION ALL SELECT '133306','0','raffûtais','RAFFUTAIS' " ;
        sql = sql + "UNION ALL SELECT '133307','0','raffûtait','RAFFUTAIT' UNION ALL SELECT '133308','3','raffûtant','RAFFUTANT' UNION ALL SELECT '133309','2','raffûtées','RAFFUTEES' UNION ALL SELECT '133310','0','raffûtent','RAFFUTENT' UNION ALL SELECT '133311','0','raffûtera','RAFFUTERA' " ;
        sql = sql + "UNION ALL SELECT '133312','0','raffûtiez','RAFFUTIEZ' UNION ALL SELECT '133313','0','raffûtons','RAFFUTONS' UNION ALL SELECT '133314','0','rafistola','RAFISTOLA' UNION ALL SELECT '133315','0','rafistole','RAFISTOLE' UNION ALL SELECT '133316','2','rafistolé','RAFISTOLE' " ;
        sql = sql + "UNION ALL SELECT '133317','0','raflaient','RAFLAIENT' UNION ALL SELECT '133318','0','raflasses','RAFLASSES' UNION ALL SELECT '133319','0','raflerais','RAFLERAIS' UNION ALL SELECT '133320','0','raflerait','RAFLERAIT' UNION ALL SELECT '133321','0','raflèrent','RAFLERENT' " ;
        sql = sql + "UNION ALL SELECT '133322','0','rafleriez','RAFLERIEZ' UNION ALL SELECT '133323','0','raflerons','RAFLERONS' UNION ALL SELECT '133324','0','rafleront','RAFLERONT' UNION ALL SELECT '133325','2','rafraîchi','RAFRAICHI' UNION ALL SELECT '133326','0','rafteuses','RAFTEUSES' " ;
        sql = ""+sql;
        dba.beginTransactionNonExclusive();
        stmt = dba.compileStatement(sql);
        stmt.execute();
        dba.setTransactionSuccessful();
        dba.endTransaction();

        // Batch four: IDs 133327 to 133426, 100 contiguous rows.
        sql = "INSERT INTO T_WORD_FR9 " ;
        sql = sql + "SELECT '133327','0','rageaient','RAGEAIENT' UNION ALL SELECT '133328','2','rageantes','RAGEANTES' UNION ALL SELECT '133329','0','rageasses','RAGEASSES' UNION ALL SELECT '133330','0','ragerions','RAGERIONS' UNION ALL SELECT '133331','0','ragnagnas','RAGNAGNAS' " ;
        sql = sql + "UNION ALL SELECT '133332','2','ragondins','RAGONDINS' UNION ALL SELECT '133333','0','ragotâmes','RAGOTAMES' UNION ALL SELECT '133334','0','ragotasse','RAGOTASSE' UNION ALL SELECT '133335','0','ragotâtes','RAGOTATES' UNION ALL SELECT '133336','0','ragoterai','RAGOTERAI' " ;
        sql = sql + "UNION ALL SELECT '133337','0','ragoteras','RAGOTERAS' UNION ALL SELECT '133338','0','ragoterez','RAGOTEREZ' UNION ALL SELECT '133339','0','ragotions','RAGOTIONS' UNION ALL SELECT '133340','0','ragoûtais','RAGOUTAIS' UNION ALL SELECT '133341','0','ragoûtait','RAGOUTAIT' " ;
        sql = sql + "UNION ALL SELECT '133342','3','ragoûtant','RAGOUTANT' UNION ALL SELECT '133343','3','ragoûtées','RAGOUTEES' UNION ALL SELECT '133344','0','ragoûtent','RAGOUTENT' UNION ALL SELECT '133345','0','ragoûtera','RAGOUTERA' UNION ALL SELECT '133346','0','ragoûtiez','RAGOUTIEZ' " ;
        sql = sql + "UNION ALL SELECT '133347','0','ragoûtons','RAGOUTONS' UNION ALL SELECT '133348','0','ragrafais','RAGRAFAIS' UNION ALL SELECT '133349','0','ragrafait','RAGRAFAIT' UNION ALL SELECT '133350','3','ragrafant','RAGRAFANT' UNION ALL SELECT '133351','3','ragrafées','RAGRAFEES' " ;
        sql = sql + "UNION ALL SELECT '133352','0','ragrafent','RAGRAFENT' UNION ALL SELECT '133353','0','ragrafera','RAGRAFERA' UNION ALL SELECT '133354','0','ragrafiez','RAGRAFIEZ' UNION ALL SELECT '133355','0','ragrafons','RAGRAFONS' UNION ALL SELECT '133356','0','ragreages','RAGREAGES' " ;
        sql = sql + "UNION ALL SELECT '133357','0','ragréâmes','RAGREAMES' UNION ALL SELECT '133358','0','ragréasse','RAGREASSE' UNION ALL SELECT '133359','0','ragréâtes','RAGREATES' UNION ALL SELECT '133360','0','ragréerai','RAGREERAI' UNION ALL SELECT '133361','0','ragréeras','RAGREERAS' " ;
        sql = sql + "UNION ALL SELECT '133362','0','ragréerez','RAGREEREZ' UNION ALL SELECT '133363','0','ragréions','RAGREIONS' UNION ALL SELECT '133364','0','ragrement','RAGREMENT' UNION ALL SELECT '133365','0','raguaient','RAGUAIENT' UNION ALL SELECT '133366','0','raguasses','RAGUASSES' " ;
        sql = sql + "UNION ALL SELECT '133367','0','raguerais','RAGUERAIS' UNION ALL SELECT '133368','0','raguerait','RAGUERAIT' UNION ALL SELECT '133369','0','raguèrent','RAGUERENT' UNION ALL SELECT '133370','0','ragueriez','RAGUERIEZ' UNION ALL SELECT '133371','0','raguerons','RAGUERONS' " ;
        sql = sql + "UNION ALL SELECT '133372','0','ragueront','RAGUERONT' UNION ALL SELECT '133373','0','raidillon','RAIDILLON' UNION ALL SELECT '133374','0','raidirais','RAIDIRAIS' UNION ALL SELECT '133375','0','raidirait','RAIDIRAIT' UNION ALL SELECT '133376','0','raidirent','RAIDIRENT' " ;
        sql = sql + "UNION ALL SELECT '133377','0','raidiriez','RAIDIRIEZ' UNION ALL SELECT '133378','0','raidirons','RAIDIRONS' UNION ALL SELECT '133379','0','raidiront','RAIDIRONT' UNION ALL SELECT '133380','0','raidisses','RAIDISSES' UNION ALL SELECT '133381','0','raidissez','RAIDISSEZ' " ;
        sql = sql + "UNION ALL SELECT '133382','0','raierions','RAIERIONS' UNION ALL SELECT '133383','0','raillâmes','RAILLAMES' UNION ALL SELECT '133384','0','raillasse','RAILLASSE' UNION ALL SELECT '133385','0','raillâtes','RAILLATES' UNION ALL SELECT '133386','0','raillerai','RAILLERAI' " ;
        sql = sql + "UNION ALL SELECT '133387','0','railleras','RAILLERAS' UNION ALL SELECT '133388','0','raillerez','RAILLEREZ' UNION ALL SELECT '133389','2','raillerie','RAILLERIE' UNION ALL SELECT '133390','2','railleurs','RAILLEURS' UNION ALL SELECT '133391','2','railleuse','RAILLEUSE' " ;
        sql = sql + "UNION ALL SELECT '133392','0','raillions','RAILLIONS' UNION ALL SELECT '133393','0','railroute','RAILROUTE' UNION ALL SELECT '133394','0','rainaient','RAINAIENT' UNION ALL SELECT '133395','0','rainasses','RAINASSES' UNION ALL SELECT '133396','0','rainerais','RAINERAIS' " ;
        sql = sql + "UNION ALL SELECT '133397','0','rainerait','RAINERAIT' UNION ALL SELECT '133398','0','rainèrent','RAINERENT' UNION ALL SELECT '133399','0','raineriez','RAINERIEZ' UNION ALL SELECT '133400','0','rainerons','RAINERONS' UNION ALL SELECT '133401','0','raineront','RAINERONT' " ;
        sql = sql + "UNION ALL SELECT '133402','0','rainetais','RAINETAIS' UNION ALL SELECT '133403','0','rainetait','RAINETAIT' UNION ALL SELECT '133404','3','rainetant','RAINETANT' UNION ALL SELECT '133405','3','rainetées','RAINETEES' UNION ALL SELECT '133406','0','rainetiez','RAINETIEZ' " ;
        sql = sql + "UNION ALL SELECT '133407','0','rainetons','RAINETONS' UNION ALL SELECT '133408','3','rainettes','RAINETTES' UNION ALL SELECT '133409','2','rainurage','RAINURAGE' UNION ALL SELECT '133410','0','rainurais','RAINURAIS' UNION ALL SELECT '133411','0','rainurait','RAINURAIT' " ;
        sql = sql + "UNION ALL SELECT '133412','2','rainurant','RAINURANT' UNION ALL SELECT '133413','2','rainurées','RAINUREES' UNION ALL SELECT '133414','0','rainurent','RAINURENT' UNION ALL SELECT '133415','0','rainurera','RAINURERA' UNION ALL SELECT '133416','0','rainuriez','RAINURIEZ' " ;
        sql = sql + "UNION ALL SELECT '133417','0','rainurons','RAINURONS' UNION ALL SELECT '133418','0','raiponces','RAIPONCES' UNION ALL SELECT '133419','0','rairaient','RAIRAIENT' UNION ALL SELECT '133420','0','raisinees','RAISINEES' UNION ALL SELECT '133421','0','raisinets','RAISINETS' " ;
        sql = sql + "UNION ALL SELECT '133422','0','raisonnai','RAISONNAI' UNION ALL SELECT '133423','0','raisonnas','RAISONNAS' UNION ALL SELECT '133424','0','raisonnât','RAISONNAT' UNION ALL SELECT '133425','2','raisonnée','RAISONNEE' UNION ALL SELECT '133426','1','raisonner','RAISONNER' " ;
        sql = ""+sql;
        dba.beginTransactionNonExclusive();
        stmt = dba.compileStatement(sql);
        stmt.execute();
        dba.setTransactionSuccessful();
        dba.endTransaction();

        // Batch five: IDs 133427 to 133526, 100 contiguous rows.
        sql = "INSERT INTO T_WORD_FR9 " ;
        sql = sql + "SELECT '133427','0','raisonnes','RAISONNES' UNION ALL SELECT '133428','2','raisonnés','RAISONNES' UNION ALL SELECT '133429','0','raisonnez','RAISONNEZ' UNION ALL SELECT '133430','2','rajeunies','RAJEUNIES' UNION ALL SELECT '133431','0','rajeunira','RAJEUNIRA' " ;
        sql = sql + "UNION ALL SELECT '133432','0','rajiforme','RAJIFORME' UNION ALL SELECT '133433','0','rajoutais','RAJOUTAIS' UNION ALL SELECT '133434','0','rajoutait','RAJOUTAIT' UNION ALL SELECT '133435','2','rajoutant','RAJOUTANT' UNION ALL SELECT '133436','2','rajoutées','RAJOUTEES' " ;
        sql = sql + "UNION ALL SELECT '133437','0','rajoutent','RAJOUTENT' UNION ALL SELECT '133438','0','rajoutera','RAJOUTERA' UNION ALL SELECT '133439','0','rajoutiez','RAJOUTIEZ' UNION ALL SELECT '133440','0','rajoutons','RAJOUTONS' UNION ALL SELECT '133441','0','rajustais','RAJUSTAIS' " ;
        sql = sql + "UNION ALL SELECT '133442','0','rajustait','RAJUSTAIT' UNION ALL SELECT '133443','3','rajustant','RAJUSTANT' UNION ALL SELECT '133444','3','rajustées','RAJUSTEES' UNION ALL SELECT '133445','0','rajustent','RAJUSTENT' UNION ALL SELECT '133446','0','rajustera','RAJUSTERA' " ;
        sql = sql + "UNION ALL SELECT '133447','0','rajustiez','RAJUSTIEZ' UNION ALL SELECT '133448','0','rajustons','RAJUSTONS' UNION ALL SELECT '133449','0','râlassent','RALASSENT' UNION ALL SELECT '133450','0','râlassiez','RALASSIEZ' UNION ALL SELECT '133451','3','râlements','RALEMENTS' " ;
        sql = sql + "UNION ALL SELECT '133452','2','ralenties','RALENTIES' UNION ALL SELECT '133453','0','ralentira','RALENTIRA' UNION ALL SELECT '133454','0','râlerions','RALERIONS' UNION ALL SELECT '133455','0','ralinguai','RALINGUAI' UNION ALL SELECT '133456','0','ralinguas','RALINGUAS' " ;
        sql = sql + "UNION ALL SELECT '133457','0','ralinguât','RALINGUAT' UNION ALL SELECT '133458','3','ralinguée','RALINGUEE' UNION ALL SELECT '133459','3','ralinguer','RALINGUER' UNION ALL SELECT '133460','0','ralingues','RALINGUES' UNION ALL SELECT '133461','3','ralingués','RALINGUES' " ;
        sql = sql + "UNION ALL SELECT '133462','0','ralinguez','RALINGUEZ' UNION ALL SELECT '133463','0','rallaient','RALLAIENT' UNION ALL SELECT '133464','0','rallasses','RALLASSES' UNION ALL SELECT '133465','0','rallégeai','RALLEGEAI' UNION ALL SELECT '133466','0','rallégeas','RALLEGEAS' " ;
        sql = sql + "UNION ALL SELECT '133467','0','rallégeât','RALLEGEAT' UNION ALL SELECT '133468','0','rallègent','RALLEGENT' UNION ALL SELECT '133469','0','rallégera','RALLEGERA' UNION ALL SELECT '133470','0','rallégiez','RALLEGIEZ' UNION ALL SELECT '133471','0','rallerais','RALLERAIS' " ;
        sql = sql + "UNION ALL SELECT '133472','0','rallerait','RALLERAIT' UNION ALL SELECT '133473','0','rallerent','RALLERENT' UNION ALL SELECT '133474','0','ralleriez','RALLERIEZ' UNION ALL SELECT '133475','0','rallerons','RALLERONS' UNION ALL SELECT '133476','0','ralleront','RALLERONT' " ;
        sql = sql + "UNION ALL SELECT '133477','0','ralliâmes','RALLIAMES' UNION ALL SELECT '133478','0','ralliasse','RALLIASSE' UNION ALL SELECT '133479','0','ralliâtes','RALLIATES' UNION ALL SELECT '133480','0','rallierai','RALLIERAI' UNION ALL SELECT '133481','0','rallieras','RALLIERAS' " ;
        sql = sql + "UNION ALL SELECT '133482','0','rallierez','RALLIEREZ' UNION ALL SELECT '133483','0','ralliions','RALLIIONS' UNION ALL SELECT '133484','0','rallongea','RALLONGEA' UNION ALL SELECT '133485','2','rallongée','RALLONGEE' UNION ALL SELECT '133486','1','rallonger','RALLONGER' " ;
        // 'rallonges' (133487) and 'rallongés' (133488) both convert to 'RALLONGES'. Their digit
        // values differ, so the two rows are not interchangeable.
        sql = sql + "UNION ALL SELECT '133487','1','rallonges','RALLONGES' UNION ALL SELECT '133488','2','rallongés','RALLONGES' UNION ALL SELECT '133489','0','rallongez','RALLONGEZ' UNION ALL SELECT '133490','2','rallumage','RALLUMAGE' UNION ALL SELECT '133491','0','rallumais','RALLUMAIS' " ;
        sql = sql + "UNION ALL SELECT '133492','0','rallumait','RALLUMAIT' UNION ALL SELECT '133493','2','rallumant','RALLUMANT' UNION ALL SELECT '133494','2','rallumées','RALLUMEES' UNION ALL SELECT '133495','0','rallument','RALLUMENT' UNION ALL SELECT '133496','0','rallumera','RALLUMERA' " ;
        sql = sql + "UNION ALL SELECT '133497','0','rallumiez','RALLUMIEZ' UNION ALL SELECT '133498','0','rallumons','RALLUMONS' UNION ALL SELECT '133499','0','ramadhans','RAMADHANS' UNION ALL SELECT '133500','0','ramageais','RAMAGEAIS' UNION ALL SELECT '133501','0','ramageait','RAMAGEAIT' " ;
        sql = sql + "UNION ALL SELECT '133502','3','ramageant','RAMAGEANT' UNION ALL SELECT '133503','0','ramageons','RAMAGEONS' UNION ALL SELECT '133504','0','ramagerai','RAMAGERAI' UNION ALL SELECT '133505','0','ramageras','RAMAGERAS' UNION ALL SELECT '133506','0','ramagerez','RAMAGEREZ' " ;
        sql = sql + "UNION ALL SELECT '133507','0','ramagions','RAMAGIONS' UNION ALL SELECT '133508','0','ramaillai','RAMAILLAI' UNION ALL SELECT '133509','0','ramaillas','RAMAILLAS' UNION ALL SELECT '133510','0','ramaillât','RAMAILLAT' UNION ALL SELECT '133511','3','ramailler','RAMAILLER' " ;
        sql = sql + "UNION ALL SELECT '133512','0','ramailles','RAMAILLES' UNION ALL SELECT '133513','0','ramaillez','RAMAILLEZ' UNION ALL SELECT '133514','0','ramanchai','RAMANCHAI' UNION ALL SELECT '133515','0','ramanchas','RAMANCHAS' UNION ALL SELECT '133516','0','ramanchat','RAMANCHAT' " ;
        sql = sql + "UNION ALL SELECT '133517','0','ramanchee','RAMANCHEE' UNION ALL SELECT '133518','0','ramancher','RAMANCHER' UNION ALL SELECT '133519','0','ramanches','RAMANCHES' UNION ALL SELECT '133520','0','ramanchez','RAMANCHEZ' UNION ALL SELECT '133521','0','ramandais','RAMANDAIS' " ;
        sql = sql + "UNION ALL SELECT '133522','0','ramandait','RAMANDAIT' UNION ALL SELECT '133523','3','ramandant','RAMANDANT' UNION ALL SELECT '133524','3','ramandées','RAMANDEES' UNION ALL SELECT '133525','0','ramandent','RAMANDENT' UNION ALL SELECT '133526','0','ramandera','RAMANDERA' " ;
        sql = ""+sql;
        dba.beginTransactionNonExclusive();
        stmt = dba.compileStatement(sql);
        stmt.execute();
        dba.setTransactionSuccessful();
        dba.endTransaction();

        // Batch six starts at ID 133527; its IDs break at 133611 (see below).
        sql = "INSERT INTO T_WORD_FR9 " ;
        sql = sql + "SELECT '133527','0','ramandiez','RAMANDIEZ' UNION ALL SELECT '133528','0','ramandons','RAMANDONS' UNION ALL SELECT '133529','0','ramarrais','RAMARRAIS' UNION ALL SELECT '133530','0','ramarrait','RAMARRAIT' UNION ALL SELECT '133531','3','ramarrant','RAMARRANT' " ;
        sql = sql + "UNION ALL SELECT '133532','3','ramarrées','RAMARREES' UNION ALL SELECT '133533','0','ramarrent','RAMARRENT' UNION ALL SELECT '133534','0','ramarrera','RAMARRERA' UNION ALL SELECT '133535','0','ramarriez','RAMARRIEZ' UNION ALL SELECT '133536','0','ramarrons','RAMARRONS' " ;
        sql = sql + "UNION ALL SELECT '133537','1','ramassage','RAMASSAGE' UNION ALL SELECT '133538','0','ramassais','RAMASSAIS' UNION ALL SELECT '133539','0','ramassait','RAMASSAIT' UNION ALL SELECT '133540','2','ramassant','RAMASSANT' UNION ALL SELECT '133541','2','ramassées','RAMASSEES' " ;
        sql = sql + "UNION ALL SELECT '133542','0','ramassent','RAMASSENT' UNION ALL SELECT '133543','0','ramassera','RAMASSERA' UNION ALL SELECT '133544','2','ramasseur','RAMASSEUR' UNION ALL SELECT '133545','0','ramassiez','RAMASSIEZ' UNION ALL SELECT '133546','0','ramassons','RAMASSONS' " ;
        sql = sql + "UNION ALL SELECT '133547','0','rambardes','RAMBARDES' UNION ALL SELECT '133548','0','ramboutan','RAMBOUTAN' UNION ALL SELECT '133549','0','ramenâmes','RAMENAMES' UNION ALL SELECT '133550','0','ramenarde','RAMENARDE' UNION ALL SELECT '133551','0','ramenards','RAMENARDS' " ;
        sql = sql + "UNION ALL SELECT '133552','0','ramenasse','RAMENASSE' UNION ALL SELECT '133553','0','ramenâtes','RAMENATES' UNION ALL SELECT '133554','0','ramendais','RAMENDAIS' UNION ALL SELECT '133555','0','ramendait','RAMENDAIT' UNION ALL SELECT '133556','3','ramendant','RAMENDANT' " ;
        sql = sql + "UNION ALL SELECT '133557','3','ramendées','RAMENDEES' UNION ALL SELECT '133558','0','ramendent','RAMENDENT' UNION ALL SELECT '133559','0','ramendera','RAMENDERA' UNION ALL SELECT '133560','3','ramendeur','RAMENDEUR' UNION ALL SELECT '133561','0','ramendiez','RAMENDIEZ' " ;
        sql = sql + "UNION ALL SELECT '133562','0','ramendons','RAMENDONS' UNION ALL SELECT '133563','0','ramènerai','RAMENERAI' UNION ALL SELECT '133564','0','ramèneras','RAMENERAS' UNION ALL SELECT '133565','0','ramènerez','RAMENEREZ' UNION ALL SELECT '133566','0','ramenions','RAMENIONS' " ;
        sql = sql + "UNION ALL SELECT '133567','2','ramequins','RAMEQUINS' UNION ALL SELECT '133568','3','ramereaux','RAMEREAUX' UNION ALL SELECT '133569','0','ramerions','RAMERIONS' UNION ALL SELECT '133570','0','rameutais','RAMEUTAIS' UNION ALL SELECT '133571','0','rameutait','RAMEUTAIT' " ;
        sql = sql + "UNION ALL SELECT '133572','3','rameutant','RAMEUTANT' UNION ALL SELECT '133573','2','rameutées','RAMEUTEES' UNION ALL SELECT '133574','0','rameutent','RAMEUTENT' UNION ALL SELECT '133575','0','rameutera','RAMEUTERA' UNION ALL SELECT '133576','0','rameutiez','RAMEUTIEZ' " ;
        sql = sql + "UNION ALL SELECT '133577','0','rameutons','RAMEUTONS' UNION ALL SELECT '133578','0','ramifiais','RAMIFIAIS' UNION ALL SELECT '133579','0','ramifiait','RAMIFIAIT' UNION ALL SELECT '133580','3','ramifiant','RAMIFIANT' UNION ALL SELECT '133581','3','ramifiées','RAMIFIEES' " ;
        sql = sql + "UNION ALL SELECT '133582','0','ramifient','RAMIFIENT' UNION ALL SELECT '133583','0','ramifiera','RAMIFIERA' UNION ALL SELECT '133584','0','ramifiiez','RAMIFIIEZ' UNION ALL SELECT '133585','0','ramifions','RAMIFIONS' UNION ALL SELECT '133586','0','ramingues','RAMINGUES' " ;
        sql = sql + "UNION ALL SELECT '133587','2','ramollies','RAMOLLIES' UNION ALL SELECT '133588','0','ramollira','RAMOLLIRA' UNION ALL SELECT '133589','2','ramonages','RAMONAGES' UNION ALL SELECT '133590','0','ramonâmes','RAMONAMES' UNION ALL SELECT '133591','0','ramonasse','RAMONASSE' " ;
        sql = sql + "UNION ALL SELECT '133592','0','ramonâtes','RAMONATES' UNION ALL SELECT '133593','0','ramondies','RAMONDIES' UNION ALL SELECT '133594','0','ramonerai','RAMONERAI' UNION ALL SELECT '133595','0','ramoneras','RAMONERAS' UNION ALL SELECT '133596','0','ramonerez','RAMONEREZ' " ;
        sql = sql + "UNION ALL SELECT '133597','2','ramoneurs','RAMONEURS' UNION ALL SELECT '133598','0','ramonions','RAMONIONS' UNION ALL SELECT '133599','0','rampaient','RAMPAIENT' UNION ALL SELECT '133600','2','rampantes','RAMPANTES' UNION ALL SELECT '133601','0','rampasses','RAMPASSES' " ;
        sql = sql + "UNION ALL SELECT '133602','3','rampement','RAMPEMENT' UNION ALL SELECT '133603','0','ramperais','RAMPERAIS' UNION ALL SELECT '133604','0','ramperait','RAMPERAIT' UNION ALL SELECT '133605','0','rampèrent','RAMPERENT' UNION ALL SELECT '133606','0','ramperiez','RAMPERIEZ' " ;
        sql = sql + "UNION ALL SELECT '133607','0','ramperons','RAMPERONS' UNION ALL SELECT '133608','0','ramperont','RAMPERONT' UNION ALL SELECT '133609','0','ramponeau','RAMPONEAU' UNION ALL SELECT '133610','0','rancardai','RANCARDAI' UNION ALL SELECT '133611','0','rancardas','RANCARDAS' " ;
        // The IDs jump here: 133611 is followed by 134824. This batch holds 85 rows from 133527 to
        // 133611 and 15 rows from 134824 to 134838, 100 in all.
        sql = sql + "UNION ALL SELECT '134824','0','rancardât','RANCARDAT' UNION ALL SELECT '134825','2','rancardée','RANCARDEE' UNION ALL SELECT '134826','2','rancarder','RANCARDER' UNION ALL SELECT '134827','0','rancardes','RANCARDES' UNION ALL SELECT '134828','2','rancardés','RANCARDES' " ;
        sql = sql + "UNION ALL SELECT '134829','0','rancardez','RANCARDEZ' UNION ALL SELECT '134830','0','rancirais','RANCIRAIS' UNION ALL SELECT '134831','0','rancirait','RANCIRAIT' UNION ALL SELECT '134832','0','rancirent','RANCIRENT' UNION ALL SELECT '134833','0','ranciriez','RANCIRIEZ' " ;
        sql = sql + "UNION ALL SELECT '134834','0','rancirons','RANCIRONS' UNION ALL SELECT '134835','0','ranciront','RANCIRONT' UNION ALL SELECT '134836','0','rancisses','RANCISSES' UNION ALL SELECT '134837','0','rancissez','RANCISSEZ' UNION ALL SELECT '134838','0','rancoeurs','RANCOEURS' " ;
        sql = ""+sql;
        dba.beginTransactionNonExclusive();
        stmt = dba.compileStatement(sql);
        stmt.execute();
        dba.setTransactionSuccessful();
        dba.endTransaction();

        // Batch seven: IDs 134839 to 134938, 100 contiguous rows.
        sql = "INSERT INTO T_WORD_FR9 " ;
        sql = sql + "SELECT '134839','0','rançonnai','RANCONNAI' UNION ALL SELECT '134840','0','rançonnas','RANCONNAS' UNION ALL SELECT '134841','0','rançonnât','RANCONNAT' UNION ALL SELECT '134842','2','rançonnée','RANCONNEE' UNION ALL SELECT '134843','1','rançonner','RANCONNER' " ;
        sql = sql + "UNION ALL SELECT '134844','0','rançonnes','RANCONNES' UNION ALL SELECT '134845','2','rançonnés','RANCONNES' UNION ALL SELECT '134846','0','rançonnez','RANCONNEZ' UNION ALL SELECT '134847','0','rancuneux','RANCUNEUX' UNION ALL SELECT '134848','0','rancunier','RANCUNIER' " ;
        sql = sql + "UNION ALL SELECT '134849','0','randomisa','RANDOMISA' UNION ALL SELECT '134850','0','randomise','RANDOMISE' UNION ALL SELECT '134851','3','randomisé','RANDOMISE' UNION ALL SELECT '134852','0','randonnai','RANDONNAI' UNION ALL SELECT '134853','0','randonnas','RANDONNAS' " ;
        sql = sql + "UNION ALL SELECT '134854','0','randonnât','RANDONNAT' UNION ALL SELECT '134855','2','randonnée','RANDONNEE' UNION ALL SELECT '134856','2','randonner','RANDONNER' UNION ALL SELECT '134857','0','randonnes','RANDONNES' UNION ALL SELECT '134858','0','randonnés','RANDONNES' " ;
        sql = sql + "UNION ALL SELECT '134859','0','randonnez','RANDONNEZ' UNION ALL SELECT '134860','0','rangeâmes','RANGEAMES' UNION ALL SELECT '134861','0','rangeasse','RANGEASSE' UNION ALL SELECT '134862','0','rangeâtes','RANGEATES' UNION ALL SELECT '134863','0','rangement','RANGEMENT' " ;
        sql = sql + "UNION ALL SELECT '134864','0','rangerais','RANGERAIS' UNION ALL SELECT '134865','0','rangerait','RANGERAIT' UNION ALL SELECT '134866','0','rangèrent','RANGERENT' UNION ALL SELECT '134867','0','rangeriez','RANGERIEZ' UNION ALL SELECT '134868','0','rangerons','RANGERONS' " ;
        sql = sql + "UNION ALL SELECT '134869','0','rangeront','RANGERONT' UNION ALL SELECT '134870','2','ranimable','RANIMABLE' UNION ALL SELECT '134871','0','ranimâmes','RANIMAMES' UNION ALL SELECT '134872','0','ranimasse','RANIMASSE' UNION ALL SELECT '134873','0','ranimâtes','RANIMATES' " ;
        sql = sql + "UNION ALL SELECT '134874','0','ranimerai','RANIMERAI' UNION ALL SELECT '134875','0','ranimeras','RANIMERAS' UNION ALL SELECT '134876','0','ranimerez','RANIMEREZ' UNION ALL SELECT '134877','0','ranimions','RANIMIONS' UNION ALL SELECT '134878','0','rapacités','RAPACITES' " ;
        sql = sql + "UNION ALL SELECT '134879','0','rapaillai','RAPAILLAI' UNION ALL SELECT '134880','0','rapaillas','RAPAILLAS' UNION ALL SELECT '134881','0','rapaillat','RAPAILLAT' UNION ALL SELECT '134882','0','rapaillee','RAPAILLEE' UNION ALL SELECT '134883','0','rapailler','RAPAILLER' " ;
        sql = sql + "UNION ALL SELECT '134884','0','rapailles','RAPAILLES' UNION ALL SELECT '134885','0','rapaillez','RAPAILLEZ' UNION ALL SELECT '134886','0','râpassent','RAPASSENT' UNION ALL SELECT '134887','0','râpassiez','RAPASSIEZ' UNION ALL SELECT '134888','0','rapatriai','RAPATRIAI' " ;
        sql = sql + "UNION ALL SELECT '134889','0','rapatrias','RAPATRIAS' UNION ALL SELECT '134890','0','rapatriât','RAPATRIAT' UNION ALL SELECT '134891','2','rapatriée','RAPATRIEE' UNION ALL SELECT '134892','2','rapatrier','RAPATRIER' UNION ALL SELECT '134893','0','rapatries','RAPATRIES' " ;
        sql = sql + "UNION ALL SELECT '134894','2','rapatriés','RAPATRIES' UNION ALL SELECT '134895','0','rapatriez','RAPATRIEZ' UNION ALL SELECT '134896','0','raperchai','RAPERCHAI' UNION ALL SELECT '134897','0','raperchas','RAPERCHAS' UNION ALL SELECT '134898','0','raperchat','RAPERCHAT' " ;
        sql = sql + "UNION ALL SELECT '134899','0','raperchee','RAPERCHEE' UNION ALL SELECT '134900','0','rapercher','RAPERCHER' UNION ALL SELECT '134901','0','raperches','RAPERCHES' UNION ALL SELECT '134902','0','raperchez','RAPERCHEZ' UNION ALL SELECT '134903','0','râperions','RAPERIONS' " ;
        sql = sql + "UNION ALL SELECT '134904','0','rapetassa','RAPETASSA' UNION ALL SELECT '134905','0','rapetasse','RAPETASSE' UNION ALL SELECT '134906','0','rapetassé','RAPETASSE' UNION ALL SELECT '134907','0','rapetissa','RAPETISSA' UNION ALL SELECT '134908','0','rapetisse','RAPETISSE' " ;
        sql = sql + "UNION ALL SELECT '134909','3','rapetissé','RAPETISSE' UNION ALL SELECT '134910','0','raphiales','RAPHIALES' UNION ALL SELECT '134911','0','rapicolai','RAPICOLAI' UNION ALL SELECT '134912','0','rapicolas','RAPICOLAS' UNION ALL SELECT '134913','0','rapicolat','RAPICOLAT' " ;
        sql = sql + "UNION ALL SELECT '134914','0','rapicolee','RAPICOLEE' UNION ALL SELECT '134915','0','rapicoler','RAPICOLER' UNION ALL SELECT '134916','0','rapicoles','RAPICOLES' UNION ALL SELECT '134917','0','rapicolez','RAPICOLEZ' UNION ALL SELECT '134918','2','rapidités','RAPIDITES' " ;
        sql = sql + "UNION ALL SELECT '134919','3','rapiéçage','RAPIECAGE' UNION ALL SELECT '134920','0','rapiéçais','RAPIECAIS' UNION ALL SELECT '134921','0','rapiéçait','RAPIECAIT' UNION ALL SELECT '134922','3','rapiéçant','RAPIECANT' UNION ALL SELECT '134923','2','rapiécées','RAPIECEES' " ;
        // 'rapiéceté' (134927) and 'rapiécète' (134928) both convert to 'RAPIECETE'. Acute and
        // grave accents collapse to the same letter.
        sql = sql + "UNION ALL SELECT '134924','0','rapiècent','RAPIECENT' UNION ALL SELECT '134925','0','rapiécera','RAPIECERA' UNION ALL SELECT '134926','0','rapiéceta','RAPIECETA' UNION ALL SELECT '134927','0','rapiéceté','RAPIECETE' UNION ALL SELECT '134928','0','rapiécète','RAPIECETE' " ;
        sql = sql + "UNION ALL SELECT '134929','0','rapiéciez','RAPIECIEZ' UNION ALL SELECT '134930','0','rapiéçons','RAPIECONS' UNION ALL SELECT '134931','0','rapiettes','RAPIETTES' UNION ALL SELECT '134932','0','rapinâmes','RAPINAMES' UNION ALL SELECT '134933','0','rapinasse','RAPINASSE' " ;
        sql = sql + "UNION ALL SELECT '134934','0','rapinâtes','RAPINATES' UNION ALL SELECT '134935','0','rapinerai','RAPINERAI' UNION ALL SELECT '134936','0','rapineras','RAPINERAS' UNION ALL SELECT '134937','0','rapinerez','RAPINEREZ' UNION ALL SELECT '134938','3','rapinerie','RAPINERIE' " ;
        sql = ""+sql;
        dba.beginTransactionNonExclusive();
        stmt = dba.compileStatement(sql);
        stmt.execute();
        dba.setTransactionSuccessful();
        dba.endTransaction();

        // Batch eight: IDs 134939 to 135038, 100 contiguous rows.
        sql = "INSERT INTO T_WORD_FR9 " ;
        sql = sql + "SELECT '134939','0','rapinions','RAPINIONS' UNION ALL SELECT '134940','0','raplaplas','RAPLAPLAS' UNION ALL SELECT '134941','2','raplaties','RAPLATIES' UNION ALL SELECT '134942','0','raplatira','RAPLATIRA' UNION ALL SELECT '134943','0','raplombai','RAPLOMBAI' " ;
        sql = sql + "UNION ALL SELECT '134944','0','raplombas','RAPLOMBAS' UNION ALL SELECT '134945','0','raplombat','RAPLOMBAT' UNION ALL SELECT '134946','0','raplombee','RAPLOMBEE' UNION ALL SELECT '134947','0','raplomber','RAPLOMBER' UNION ALL SELECT '134948','0','raplombes','RAPLOMBES' " ;
        sql = sql + "UNION ALL SELECT '134949','0','raplombez','RAPLOMBEZ' UNION ALL SELECT '134950','3','rapointie','RAPOINTIE' UNION ALL SELECT '134951','3','rapointir','RAPOINTIR' UNION ALL SELECT '134952','3','rapointis','RAPOINTIS' UNION ALL SELECT '134953','0','rapointit','RAPOINTIT' " ;
        sql = sql + "UNION ALL SELECT '134954','0','rapointît','RAPOINTIT' UNION ALL SELECT '134955','0','rappaient','RAPPAIENT' UNION ALL SELECT '134956','0','rappariai','RAPPARIAI' UNION ALL SELECT '134957','0','rapparias','RAPPARIAS' UNION ALL SELECT '134958','0','rappariât','RAPPARIAT' " ;
        sql = sql + "UNION ALL SELECT '134959','3','rappariée','RAPPARIEE' UNION ALL SELECT '134960','3','rapparier','RAPPARIER' UNION ALL SELECT '134961','0','rapparies','RAPPARIES' UNION ALL SELECT '134962','3','rappariés','RAPPARIES' UNION ALL SELECT '134963','0','rappariez','RAPPARIEZ' " ;
        sql = sql + "UNION ALL SELECT '134964','0','rappasses','RAPPASSES' UNION ALL SELECT '134965','0','rappelais','RAPPELAIS' UNION ALL SELECT '134966','0','rappelait','RAPPELAIT' UNION ALL SELECT '134967','2','rappelant','RAPPELANT' UNION ALL SELECT '134968','2','rappelées','RAPPELEES' " ;
        sql = sql + "UNION ALL SELECT '134969','0','rappeliez','RAPPELIEZ' UNION ALL SELECT '134970','0','rappelles','RAPPELLES' UNION ALL SELECT '134971','0','rappelons','RAPPELONS' UNION ALL SELECT '134972','0','rapperais','RAPPERAIS' UNION ALL SELECT '134973','0','rapperait','RAPPERAIT' " ;
        sql = sql + "UNION ALL SELECT '134974','0','rapperent','RAPPERENT' UNION ALL SELECT '134975','0','rapperiez','RAPPERIEZ' UNION ALL SELECT '134976','0','rapperons','RAPPERONS' UNION ALL SELECT '134977','0','rapperont','RAPPERONT' UNION ALL SELECT '134978','3','rappeuses','RAPPEUSES' " ;
        sql = sql + "UNION ALL SELECT '134979','0','rappliqua','RAPPLIQUA' UNION ALL SELECT '134980','0','rapplique','RAPPLIQUE' UNION ALL SELECT '134981','0','rappliqué','RAPPLIQUE' UNION ALL SELECT '134982','0','rappointi','RAPPOINTI' UNION ALL SELECT '134983','0','rappondes','RAPPONDES' " ;
        sql = sql + "UNION ALL SELECT '134984','0','rappondez','RAPPONDEZ' UNION ALL SELECT '134985','0','rappondis','RAPPONDIS' UNION ALL SELECT '134986','0','rappondit','RAPPONDIT' UNION ALL SELECT '134987','0','rappondra','RAPPONDRA' UNION ALL SELECT '134988','0','rappondre','RAPPONDRE' " ;
        sql = sql + "UNION ALL SELECT '134989','0','rappondue','RAPPONDUE' UNION ALL SELECT '134990','0','rappondus','RAPPONDUS' UNION ALL SELECT '134991','0','rapponses','RAPPONSES' UNION ALL SELECT '134992','0','rapportai','RAPPORTAI' UNION ALL SELECT '134993','0','rapportas','RAPPORTAS' " ;
        sql = sql + "UNION ALL SELECT '134994','0','rapportât','RAPPORTAT' UNION ALL SELECT '134995','2','rapportée','RAPPORTEE' UNION ALL SELECT '134996','1','rapporter','RAPPORTER' UNION ALL SELECT '134997','0','rapportes','RAPPORTES' UNION ALL SELECT '134998','2','rapportés','RAPPORTES' " ;
        sql = sql + "UNION ALL SELECT '134999','0','rapportez','RAPPORTEZ' UNION ALL SELECT '135000','0','rapprende','RAPPRENDE' UNION ALL SELECT '135001','0','rapprends','RAPPRENDS' UNION ALL SELECT '135002','0','rapprenez','RAPPRENEZ' UNION ALL SELECT '135003','0','rapprenne','RAPPRENNE' " ;
        sql = sql + "UNION ALL SELECT '135004','0','rapprêtai','RAPPRETAI' UNION ALL SELECT '135005','0','rapprêtas','RAPPRETAS' UNION ALL SELECT '135006','0','rapprêtât','RAPPRETAT' UNION ALL SELECT '135007','0','rapprêtée','RAPPRETEE' UNION ALL SELECT '135008','0','rapprêter','RAPPRETER' " ;
        sql = sql + "UNION ALL SELECT '135009','0','rapprêtes','RAPPRETES' UNION ALL SELECT '135010','0','rapprêtés','RAPPRETES' UNION ALL SELECT '135011','0','rapprêtez','RAPPRETEZ' UNION ALL SELECT '135012','0','rapprîmes','RAPPRIMES' UNION ALL SELECT '135013','0','rapprises','RAPPRISES' " ;
        sql = sql + "UNION ALL SELECT '135014','0','rapprisse','RAPPRISSE' UNION ALL SELECT '135015','0','rapprîtes','RAPPRITES' UNION ALL SELECT '135016','0','rapprocha','RAPPROCHA' UNION ALL SELECT '135017','0','rapproche','RAPPROCHE' UNION ALL SELECT '135018','2','rapproché','RAPPROCHE' " ;
        sql = sql + "UNION ALL SELECT '135019','0','rappuient','RAPPUIENT' UNION ALL SELECT '135020','0','rappuiera','RAPPUIERA' UNION ALL SELECT '135021','0','rappuyais','RAPPUYAIS' UNION ALL SELECT '135022','0','rappuyait','RAPPUYAIT' UNION ALL SELECT '135023','0','rappuyant','RAPPUYANT' " ;
        sql = sql + "UNION ALL SELECT '135024','0','rappuyees','RAPPUYEES' UNION ALL SELECT '135025','0','rappuyiez','RAPPUYIEZ' UNION ALL SELECT '135026','0','rappuyons','RAPPUYONS' UNION ALL SELECT '135027','0','rapsodies','RAPSODIES' UNION ALL SELECT '135028','0','raquaient','RAQUAIENT' " ;
        sql = sql + "UNION ALL SELECT '135029','0','raquasses','RAQUASSES' UNION ALL SELECT '135030','0','raquerais','RAQUERAIS' UNION ALL SELECT '135031','0','raquerait','RAQUERAIT' UNION ALL SELECT '135032','0','raquèrent','RAQUERENT' UNION ALL SELECT '135033','0','raqueriez','RAQUERIEZ' " ;
        sql = sql + "UNION ALL SELECT '135034','0','raquerons','RAQUERONS' UNION ALL SELECT '135035','0','raqueront','RAQUERONT' UNION ALL SELECT '135036','2','raquettes','RAQUETTES' UNION ALL SELECT '135037','0','raréfiais','RAREFIAIS' UNION ALL SELECT '135038','0','raréfiait','RAREFIAIT' " ;
        sql = ""+sql;
        dba.beginTransactionNonExclusive();
        stmt = dba.compileStatement(sql);
        stmt.execute();
        dba.setTransactionSuccessful();
        dba.endTransaction();

        // Batch nine: IDs 135039 to 135138, 100 contiguous rows.
        sql = "INSERT INTO T_WORD_FR9 " ;
        sql = sql + "SELECT '135039','3','raréfiant','RAREFIANT' UNION ALL SELECT '135040','3','raréfiées','RAREFIEES' UNION ALL SELECT '135041','0','raréfient','RAREFIENT' UNION ALL SELECT '135042','0','raréfiera','RAREFIERA' UNION ALL SELECT '135043','0','raréfiiez','RAREFIIEZ' " ;
        sql = sql + "UNION ALL SELECT '135044','0','raréfions','RAREFIONS' UNION ALL SELECT '135045','0','rarescent','RARESCENT' UNION ALL SELECT '135046','3','rarissime','RARISSIME' UNION ALL SELECT '135047','0','rasassent','RASASSENT' UNION ALL SELECT '135048','0','rasassiez','RASASSIEZ' " ;
        sql = sql + "UNION ALL SELECT '135049','2','rascasses','RASCASSES' UNION ALL SELECT '135050','0','rasements','RASEMENTS' UNION ALL SELECT '135051','0','raserions','RASERIONS' UNION ALL SELECT '135052','0','raseteurs','RASETEURS' UNION ALL SELECT '135053','0','raseteuse','RASETEUSE' " ;
        sql = sql + "UNION ALL SELECT '135054','0','rassasiai','RASSASIAI' UNION ALL SELECT '135055','0','rassasias','RASSASIAS' UNION ALL SELECT '135056','0','rassasiât','RASSASIAT' UNION ALL SELECT '135057','2','rassasiée','RASSASIEE' UNION ALL SELECT '135058','1','rassasier','RASSASIER' " ;
        sql = sql + "UNION ALL SELECT '135059','0','rassasies','RASSASIES' UNION ALL SELECT '135060','2','rassasiés','RASSASIES' UNION ALL SELECT '135061','0','rassasiez','RASSASIEZ' UNION ALL SELECT '135062','0','rassembla','RASSEMBLA' UNION ALL SELECT '135063','0','rassemble','RASSEMBLE' " ;
        // 'rasséréné' (135066) and 'rassérène' (135067) both convert to 'RASSERENE', another pair
        // sharing a converted form.
        sql = sql + "UNION ALL SELECT '135064','2','rassemblé','RASSEMBLE' UNION ALL SELECT '135065','0','rasséréna','RASSERENA' UNION ALL SELECT '135066','3','rasséréné','RASSERENE' UNION ALL SELECT '135067','0','rassérène','RASSERENE' UNION ALL SELECT '135068','0','rasseyais','RASSEYAIS' " ;
        sql = sql + "UNION ALL SELECT '135069','0','rasseyait','RASSEYAIT' UNION ALL SELECT '135070','3','rasseyant','RASSEYANT' UNION ALL SELECT '135071','0','rasseyent','RASSEYENT' UNION ALL SELECT '135072','0','rasseyiez','RASSEYIEZ' UNION ALL SELECT '135073','0','rasseyons','RASSEYONS' " ;
        sql = sql + "UNION ALL SELECT '135074','0','rassiérai','RASSIERAI' UNION ALL SELECT '135075','0','rassiéras','RASSIERAS' UNION ALL SELECT '135076','0','rassiérez','RASSIEREZ' UNION ALL SELECT '135077','0','rassirais','RASSIRAIS' UNION ALL SELECT '135078','0','rassirait','RASSIRAIT' " ;
        sql = sql + "UNION ALL SELECT '135079','0','rassirent','RASSIRENT' UNION ALL SELECT '135080','0','rassiriez','RASSIRIEZ' UNION ALL SELECT '135081','0','rassirons','RASSIRONS' UNION ALL SELECT '135082','0','rassiront','RASSIRONT' UNION ALL SELECT '135083','0','rassisses','RASSISSES' " ;
        sql = sql + "UNION ALL SELECT '135084','0','rassissez','RASSISSEZ' UNION ALL SELECT '135085','0','rassoient','RASSOIENT' UNION ALL SELECT '135086','0','rassoirai','RASSOIRAI' UNION ALL SELECT '135087','0','rassoiras','RASSOIRAS' UNION ALL SELECT '135088','0','rassoirez','RASSOIREZ' " ;
        sql = sql + "UNION ALL SELECT '135089','0','rassortie','RASSORTIE' UNION ALL SELECT '135090','0','rassortir','RASSORTIR' UNION ALL SELECT '135091','0','rassortis','RASSORTIS' UNION ALL SELECT '135092','0','rassortit','RASSORTIT' UNION ALL SELECT '135093','0','rassortît','RASSORTIT' " ;
        sql = sql + "UNION ALL SELECT '135094','0','rassoyais','RASSOYAIS' UNION ALL SELECT '135095','0','rassoyait','RASSOYAIT' UNION ALL SELECT '135096','3','rassoyant','RASSOYANT' UNION ALL SELECT '135097','0','rassoyiez','RASSOYIEZ' UNION ALL SELECT '135098','0','rassoyons','RASSOYONS' " ;
        sql = sql + "UNION ALL SELECT '135099','0','rassurais','RASSURAIS' UNION ALL SELECT '135100','0','rassurait','RASSURAIT' UNION ALL SELECT '135101','0','rassurant','RASSURANT' UNION ALL SELECT '135102','0','rassurées','RASSUREES' UNION ALL SELECT '135103','0','rassurent','RASSURENT' " ;
        sql = sql + "UNION ALL SELECT '135104','0','rassurera','RASSURERA' UNION ALL SELECT '135105','0','rassuriez','RASSURIEZ' UNION ALL SELECT '135106','0','rassurons','RASSURONS' UNION ALL SELECT '135107','0','rastafari','RASTAFARI' UNION ALL SELECT '135108','0','ratassent','RATASSENT' " ;
        sql = sql + "UNION ALL SELECT '135109','0','ratassiez','RATASSIEZ' UNION ALL SELECT '135110','0','ratatinai','RATATINAI' UNION ALL SELECT '135111','0','ratatinas','RATATINAS' UNION ALL SELECT '135112','0','ratatinât','RATATINAT' UNION ALL SELECT '135113','2','ratatinée','RATATINEE' " ;
        sql = sql + "UNION ALL SELECT '135114','2','ratatiner','RATATINER' UNION ALL SELECT '135115','0','ratatines','RATATINES' UNION ALL SELECT '135116','2','ratatinés','RATATINES' UNION ALL SELECT '135117','0','ratatinez','RATATINEZ' UNION ALL SELECT '135118','3','râtelages','RATELAGES' " ;
        sql = sql + "UNION ALL SELECT '135119','0','râtelâmes','RATELAMES' UNION ALL SELECT '135120','0','râtelasse','RATELASSE' UNION ALL SELECT '135121','0','râtelâtes','RATELATES' UNION ALL SELECT '135122','3','râteleurs','RATELEURS' UNION ALL SELECT '135123','3','râteleuse','RATELEUSE' " ;
        sql = sql + "UNION ALL SELECT '135124','0','râteliers','RATELIERS' UNION ALL SELECT '135125','0','râtelions','RATELIONS' UNION ALL SELECT '135126','0','râtellent','RATELLENT' UNION ALL SELECT '135127','0','râtellera','RATELLERA' UNION ALL SELECT '135128','3','râtelures','RATELURES' " ;
        sql = sql + "UNION ALL SELECT '135129','0','raterions','RATERIONS' UNION ALL SELECT '135130','0','ratiboisa','RATIBOISA' UNION ALL SELECT '135131','0','ratiboise','RATIBOISE' UNION ALL SELECT '135132','2','ratiboisé','RATIBOISE' UNION ALL SELECT '135133','0','ratichons','RATICHONS' " ;
        sql = sql + "UNION ALL SELECT '135134','0','raticides','RATICIDES' UNION ALL SELECT '135135','0','ratifiais','RATIFIAIS' UNION ALL SELECT '135136','0','ratifiait','RATIFIAIT' UNION ALL SELECT '135137','2','ratifiant','RATIFIANT' UNION ALL SELECT '135138','2','ratifiées','RATIFIEES' " ;
        sql = ""+sql;
        dba.beginTransactionNonExclusive();
        stmt = dba.compileStatement(sql);
        stmt.execute();
        dba.setTransactionSuccessful();
        dba.endTransaction();

        // Batch ten starts at ID 135139; its IDs are not contiguous and not all ascending (see
        // below).
        sql = "INSERT INTO T_WORD_FR9 " ;
        sql = sql + "SELECT '135139','0','ratifient','RATIFIENT' UNION ALL SELECT '135140','0','ratifiera','RATIFIERA' UNION ALL SELECT '135141','0','ratifiiez','RATIFIIEZ' UNION ALL SELECT '135142','0','ratifions','RATIFIONS' UNION ALL SELECT '135143','3','ratinages','RATINAGES' " ;
        sql = sql + "UNION ALL SELECT '135144','0','ratinâmes','RATINAMES' UNION ALL SELECT '135145','0','ratinasse','RATINASSE' UNION ALL SELECT '135146','0','ratinâtes','RATINATES' UNION ALL SELECT '135147','0','ratinerai','RATINERAI' UNION ALL SELECT '135148','0','ratineras','RATINERAS' " ;
        sql = sql + "UNION ALL SELECT '135149','0','ratinerez','RATINEREZ' UNION ALL SELECT '135150','0','ratineuse','RATINEUSE' UNION ALL SELECT '135151','0','ratinions','RATINIONS' UNION ALL SELECT '135152','0','ratiocina','RATIOCINA' UNION ALL SELECT '135153','0','ratiocine','RATIOCINE' " ;
        sql = sql + "UNION ALL SELECT '135154','0','ratiociné','RATIOCINE' UNION ALL SELECT '135155','0','rationaux','RATIONAUX' UNION ALL SELECT '135156','0','rationnai','RATIONNAI' UNION ALL SELECT '135157','0','rationnas','RATIONNAS' UNION ALL SELECT '135158','0','rationnât','RATIONNAT' " ;
        sql = sql + "UNION ALL SELECT '135159','2','rationnée','RATIONNEE' UNION ALL SELECT '135160','2','rationnel','RATIONNEL' UNION ALL SELECT '135161','2','rationner','RATIONNER' UNION ALL SELECT '135162','0','rationnes','RATIONNES' UNION ALL SELECT '135163','2','rationnés','RATIONNES' " ;
        sql = sql + "UNION ALL SELECT '135164','0','rationnez','RATIONNEZ' UNION ALL SELECT '135165','2','ratissage','RATISSAGE' UNION ALL SELECT '135166','0','ratissais','RATISSAIS' UNION ALL SELECT '135167','0','ratissait','RATISSAIT' UNION ALL SELECT '135168','2','ratissant','RATISSANT' " ;
        sql = sql + "UNION ALL SELECT '135169','2','ratissées','RATISSEES' UNION ALL SELECT '135170','0','ratissent','RATISSENT' UNION ALL SELECT '135171','0','ratissera','RATISSERA' UNION ALL SELECT '135172','0','ratissiez','RATISSIEZ' UNION ALL SELECT '135173','0','ratissons','RATISSONS' " ;
        sql = sql + "UNION ALL SELECT '135174','0','ratonades','RATONADES' UNION ALL SELECT '135175','0','ratonnade','RATONNADE' UNION ALL SELECT '135176','0','ratonnais','RATONNAIS' UNION ALL SELECT '135177','0','ratonnait','RATONNAIT' UNION ALL SELECT '135178','0','ratonnant','RATONNANT' " ;
        sql = sql + "UNION ALL SELECT '135179','0','ratonnees','RATONNEES' UNION ALL SELECT '135180','0','ratonnent','RATONNENT' UNION ALL SELECT '135181','0','ratonnera','RATONNERA' UNION ALL SELECT '135182','0','ratonneur','RATONNEUR' UNION ALL SELECT '135183','0','ratonniez','RATONNIEZ' " ;
        sql = sql + "UNION ALL SELECT '135184','0','ratonnons','RATONNONS' UNION ALL SELECT '135185','0','ratoureur','RATOUREUR' UNION ALL SELECT '135186','0','ratoureux','RATOUREUX' UNION ALL SELECT '135187','0','rattachai','RATTACHAI' UNION ALL SELECT '135188','0','rattachas','RATTACHAS' " ;
        sql = sql + "UNION ALL SELECT '135189','0','rattachât','RATTACHAT' UNION ALL SELECT '135190','2','rattachée','RATTACHEE' UNION ALL SELECT '135191','2','rattacher','RATTACHER' UNION ALL SELECT '135192','0','rattaches','RATTACHES' UNION ALL SELECT '135193','2','rattachés','RATTACHES' " ;
        sql = sql + "UNION ALL SELECT '135194','0','rattachez','RATTACHEZ' UNION ALL SELECT '135195','0','rattaquai','RATTAQUAI' UNION ALL SELECT '135196','0','rattaquas','RATTAQUAS' UNION ALL SELECT '135197','0','rattaquat','RATTAQUAT' UNION ALL SELECT '135198','0','rattaquee','RATTAQUEE' " ;
        sql = sql + "UNION ALL SELECT '135199','0','rattaquer','RATTAQUER' UNION ALL SELECT '135200','0','rattaques','RATTAQUES' UNION ALL SELECT '135201','0','rattaquez','RATTAQUEZ' UNION ALL SELECT '135202','0','rattrapai','RATTRAPAI' UNION ALL SELECT '135203','0','rattrapas','RATTRAPAS' " ;
        sql = sql + "UNION ALL SELECT '135204','0','rattrapât','RATTRAPAT' UNION ALL SELECT '135205','2','rattrapée','RATTRAPEE' UNION ALL SELECT '135206','1','rattraper','RATTRAPER' UNION ALL SELECT '135207','0','rattrapes','RATTRAPES' UNION ALL SELECT '135208','2','rattrapés','RATTRAPES' " ;
        sql = sql + "UNION ALL SELECT '135209','0','rattrapez','RATTRAPEZ' UNION ALL SELECT '135210','2','raturages','RATURAGES' UNION ALL SELECT '135211','0','raturâmes','RATURAMES' UNION ALL SELECT '135212','0','raturasse','RATURASSE' UNION ALL SELECT '135213','0','raturâtes','RATURATES' " ;
        sql = sql + "UNION ALL SELECT '135214','0','raturerai','RATURERAI' UNION ALL SELECT '135215','0','ratureras','RATURERAS' UNION ALL SELECT '135216','0','raturerez','RATUREREZ' UNION ALL SELECT '135217','0','raturions','RATURIONS' UNION ALL SELECT '135218','0','raubasine','RAUBASINE' " ;
        sql = sql + "UNION ALL SELECT '135219','0','rauchages','RAUCHAGES' UNION ALL SELECT '135220','0','rauchames','RAUCHAMES' UNION ALL SELECT '135221','0','rauchasse','RAUCHASSE' UNION ALL SELECT '135222','0','rauchates','RAUCHATES' UNION ALL SELECT '135223','0','raucherai','RAUCHERAI' " ;
        // IDs here are not in ascending order: 103374 sits between 135226 and 135227. Sorting by
        // ID will not reproduce insertion order, and the lowest and highest ID do not bound the
        // rows this method adds.
        sql = sql + "UNION ALL SELECT '135224','0','raucheras','RAUCHERAS' UNION ALL SELECT '135225','0','raucherez','RAUCHEREZ' UNION ALL SELECT '135226','0','raucheurs','RAUCHEURS' UNION ALL SELECT '103374','0','rauchions','RAUCHIONS' UNION ALL SELECT '135227','0','raugmenta','RAUGMENTA' " ;
        // The IDs jump again: 135228 is followed by 136422. This last batch holds 88 rows from
        // 135139 to 135226, then 103374, then 135227 and 135228, then 9 rows from 136422 to
        // 136430, 100 in all.
        sql = sql + "UNION ALL SELECT '135228','0','raugmente','RAUGMENTE' UNION ALL SELECT '136422','0','raugmenté','RAUGMENTE' UNION ALL SELECT '136423','0','rauquames','RAUQUAMES' UNION ALL SELECT '136424','0','rauquasse','RAUQUASSE' UNION ALL SELECT '136425','0','rauquates','RAUQUATES' " ;
        sql = sql + "UNION ALL SELECT '136426','0','rauquerai','RAUQUERAI' UNION ALL SELECT '136427','0','rauqueras','RAUQUERAS' UNION ALL SELECT '136428','0','rauquerez','RAUQUEREZ' UNION ALL SELECT '136429','0','rauquions','RAUQUIONS' UNION ALL SELECT '136430','0','rauwolfia','RAUWOLFIA' " ;
        sql = ""+sql;
        dba.beginTransactionNonExclusive();
        stmt = dba.compileStatement(sql);
        stmt.execute();
        dba.setTransactionSuccessful();
        dba.endTransaction();
    }
}

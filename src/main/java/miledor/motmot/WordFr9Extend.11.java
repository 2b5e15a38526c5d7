package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Holds one fixed series of 1000 rows for T_WORD_FR9 and writes them in ten INSERT statements of
 * 100 rows each. Each row has four values in this order: an ID, a value from 0 to 3 in this
 * series, a nine-letter word as written, and the same word uppercased with its accents removed.
 */
public class WordFr9Extend {
  /**
   * Static, so every instance and every call share this one field. Each batch overwrites it before
   * use, and after the method returns it still holds the SQL of the last batch that ran.
   */
  static String sql;
  /**
   * Static as well and reassigned for every batch, so this field only ever refers to the statement
   * of the most recent batch.
   */
  static SQLiteStatement stmt;

  // Inserts a series of rows into T_WORD_FR9 in batched transactions, unless the first word of the series is already there.
  public void InsertWordFr9P4(SQLiteDatabase dba) {
    // Holds the rows of the guard query. Only its row count is read; no row is ever moved to.
    Cursor cursor;
    // Zero means the series is absent. Any positive count means skip, not only 1: two rows can
    // match, since 'poignarde' and 'poignardé' both have the key POIGNARDE.
    int Count;
    // Skip when the first word of this series is already present
    sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='POIGNARDE';";
    // The query text is a fixed literal, so no selection arguments are passed. The match is on
    // WORD_FR_CNV rather than on ID, so a row with this key from any other insert also makes the
    // whole series skip.
    cursor=dba.rawQuery(sql, null);
    // getCount runs the query to the end to count the matches.
    Count=cursor.getCount();
    // The guard decides for all ten batches at once. Each batch commits on its own, so if a run
    // stops after batch 1 has committed, POIGNARDE is already present. A later call then inserts
    // none of batches 2 to 10.
    if (Count==0) {
      // Insert new words:
      sql = "INSERT INTO T_WORD_FR9 ";
      // The INSERT has no column list, so the four values of each SELECT fill the table's columns
      // by position. If the table has a different column count, the whole statement is rejected.
      // Every value is inlined as quoted text. A word containing an apostrophe would need it
      // doubled to stay inside its literal.
      sql=sql+"SELECT '148581','0','poignarde','POIGNARDE' UNION ALL SELECT '148582','2','poignardé','POIGNARDE' UNION ALL SELECT '148583','1','poignards','POIGNARDS' UNION ALL SELECT '148584','0','poignasse','POIGNASSE' UNION ALL SELECT '148585','0','poignates','POIGNATES' ";
      // Each line adds five rows, so the twenty lines of a batch give exactly 100 SELECT terms.
      // Here that is IDs 148581 to 148680. This is well under SQLite's default cap of 500 terms in
      // one compound SELECT. Folding more than five batches into one statement would pass that cap
      // and fail to compile.
      sql=sql+"UNION ALL SELECT '148586','0','poignerai','POIGNERAI' UNION ALL SELECT '148587','0','poigneras','POIGNERAS' UNION ALL SELECT '148588','0','poignerez','POIGNEREZ' UNION ALL SELECT '148589','0','poignîmes','POIGNIMES' UNION ALL SELECT '148590','0','poignions','POIGNIONS' ";
      // Only the first term of a batch starts with SELECT alone. Every later line starts with
      // UNION ALL and ends in a space, so the appended pieces join into one valid statement. UNION
      // ALL keeps every row without the duplicate check that UNION would run.
      sql=sql+"UNION ALL SELECT '148591','0','poignisse','POIGNISSE' UNION ALL SELECT '148592','0','poignîtes','POIGNITES' UNION ALL SELECT '148593','0','poilaient','POILAIENT' UNION ALL SELECT '148594','2','poilantes','POILANTES' UNION ALL SELECT '148595','0','poilasses','POILASSES' ";
      // The key is the word uppercased letter for letter with accents dropped. For example,
      // 'poilèrent' becomes POILERENT, and 'poignîmes' above becomes POIGNIMES, so word and key
      // both keep nine letters.
      sql=sql+"UNION ALL SELECT '148596','0','poilerais','POILERAIS' UNION ALL SELECT '148597','0','poilerait','POILERAIT' UNION ALL SELECT '148598','0','poilèrent','POILERENT' UNION ALL SELECT '148599','0','poileriez','POILERIEZ' UNION ALL SELECT '148600','0','poilerons','POILERONS' ";
      // Keys are not unique. 'poinçonne' and 'poinçonné' both give POINCONNE (IDs 148603 and
      // 148604), so a lookup by key can return several rows that differ only in ID and word.
      sql=sql+"UNION ALL SELECT '148601','0','poileront','POILERONT' UNION ALL SELECT '148602','0','poinçonna','POINCONNA' UNION ALL SELECT '148603','0','poinçonne','POINCONNE' UNION ALL SELECT '148604','2','poinçonné','POINCONNE' UNION ALL SELECT '148605','0','poindrais','POINDRAIS' ";
      sql=sql+"UNION ALL SELECT '148606','0','poindrait','POINDRAIT' UNION ALL SELECT '148607','0','poindriez','POINDRIEZ' UNION ALL SELECT '148608','0','poindrons','POINDRONS' UNION ALL SELECT '148609','0','poindront','POINDRONT' UNION ALL SELECT '148610','2','pointages','POINTAGES' ";
      // IDs go up by one with each row. In this batch they run from 148581 to 148680 with no gap.
      sql=sql+"UNION ALL SELECT '148611','0','pointâmes','POINTAMES' UNION ALL SELECT '148612','0','pointasse','POINTASSE' UNION ALL SELECT '148613','0','pointâtes','POINTATES' UNION ALL SELECT '148614','3','pointeaux','POINTEAUX' UNION ALL SELECT '148615','0','pointerai','POINTERAI' ";
      sql=sql+"UNION ALL SELECT '148616','0','pointeras','POINTERAS' UNION ALL SELECT '148617','0','pointerez','POINTEREZ' UNION ALL SELECT '148618','2','pointeurs','POINTEURS' UNION ALL SELECT '148619','2','pointeuse','POINTEUSE' UNION ALL SELECT '148620','0','pointilla','POINTILLA' ";
      // The accented letters are part of the Java literals. They reach the database as written
      // only if the file is compiled with the encoding it was saved in.
      sql=sql+"UNION ALL SELECT '148621','0','pointille','POINTILLE' UNION ALL SELECT '148622','2','pointillé','POINTILLE' UNION ALL SELECT '148623','0','pointions','POINTIONS' UNION ALL SELECT '148624','0','pointoise','POINTOISE' UNION ALL SELECT '148625','2','pointures','POINTURES' ";
      sql=sql+"UNION ALL SELECT '148626','0','poireauta','POIREAUTA' UNION ALL SELECT '148627','0','poireaute','POIREAUTE' UNION ALL SELECT '148628','0','poireauté','POIREAUTE' UNION ALL SELECT '148629','0','poirotais','POIROTAIS' UNION ALL SELECT '148630','0','poirotait','POIROTAIT' ";
      sql=sql+"UNION ALL SELECT '148631','3','poirotant','POIROTANT' UNION ALL SELECT '148632','0','poirotent','POIROTENT' UNION ALL SELECT '148633','0','poirotera','POIROTERA' UNION ALL SELECT '148634','0','poirotiez','POIROTIEZ' UNION ALL SELECT '148635','0','poirotons','POIROTONS' ";
      sql=sql+"UNION ALL SELECT '148636','0','poissâmes','POISSAMES' UNION ALL SELECT '148637','0','poissarde','POISSARDE' UNION ALL SELECT '148638','0','poissards','POISSARDS' UNION ALL SELECT '148639','0','poissasse','POISSASSE' UNION ALL SELECT '148640','0','poissâtes','POISSATES' ";
      sql=sql+"UNION ALL SELECT '148641','0','poisserai','POISSERAI' UNION ALL SELECT '148642','0','poisseras','POISSERAS' UNION ALL SELECT '148643','0','poisserez','POISSEREZ' UNION ALL SELECT '148644','3','poisseuse','POISSEUSE' UNION ALL SELECT '148645','0','poissions','POISSIONS' ";
      sql=sql+"UNION ALL SELECT '148646','0','poitevine','POITEVINE' UNION ALL SELECT '148647','0','poitevins','POITEVINS' UNION ALL SELECT '148648','3','poitrails','POITRAILS' UNION ALL SELECT '148649','2','poitrines','POITRINES' UNION ALL SELECT '148650','0','poivrades','POIVRADES' ";
      sql=sql+"UNION ALL SELECT '148651','0','poivrages','POIVRAGES' UNION ALL SELECT '148652','0','poivrâmes','POIVRAMES' UNION ALL SELECT '148653','0','poivrasse','POIVRASSE' UNION ALL SELECT '148654','0','poivrâtes','POIVRATES' UNION ALL SELECT '148655','0','poivrerai','POIVRERAI' ";
      sql=sql+"UNION ALL SELECT '148656','0','poivreras','POIVRERAS' UNION ALL SELECT '148657','0','poivrerez','POIVREREZ' UNION ALL SELECT '148658','2','poivrière','POIVRIERE' UNION ALL SELECT '148659','2','poivriers','POIVRIERS' UNION ALL SELECT '148660','0','poivrions','POIVRIONS' ";
      sql=sql+"UNION ALL SELECT '148661','3','poivrotes','POIVROTES' UNION ALL SELECT '148662','0','polarisai','POLARISAI' UNION ALL SELECT '148663','0','polarisas','POLARISAS' UNION ALL SELECT '148664','0','polarisât','POLARISAT' UNION ALL SELECT '148665','2','polarisée','POLARISEE' ";
      // 'polarises' and 'polarisés' share the key POLARISES (148667 and 148668), the same pattern
      // as POIGNARDE at the start of the series.
      sql=sql+"UNION ALL SELECT '148666','2','polariser','POLARISER' UNION ALL SELECT '148667','0','polarises','POLARISES' UNION ALL SELECT '148668','2','polarisés','POLARISES' UNION ALL SELECT '148669','0','polarisez','POLARISEZ' UNION ALL SELECT '148670','2','polarités','POLARITES' ";
      sql=sql+"UNION ALL SELECT '148671','0','polaroids','POLAROIDS' UNION ALL SELECT '148672','0','polderien','POLDERIEN' UNION ALL SELECT '148673','0','polderisa','POLDERISA' UNION ALL SELECT '148674','0','polderise','POLDERISE' UNION ALL SELECT '148675','0','polémiqua','POLEMIQUA' ";
      // This line ends batch 1 at ID 148680. Batch 2 picks up at 148681.
      sql=sql+"UNION ALL SELECT '148676','2','polémique','POLEMIQUE' UNION ALL SELECT '148677','3','polémiqué','POLEMIQUE' UNION ALL SELECT '148678','0','polémiste','POLEMISTE' UNION ALL SELECT '148679','0','poliçâmes','POLICAMES' UNION ALL SELECT '148680','0','poliçasse','POLICASSE' ";

      // Begin 1:
      sql=""+sql;
      // IMMEDIATE mode takes the write lock when the transaction starts. Other connections can
      // still read until the commit.
      dba.beginTransactionNonExclusive();
      // The statement has no bind parameters because every value is inline, so it is compiled and
      // run as is.
      stmt = dba.compileStatement(sql);
      // Runs the 100-row INSERT and returns nothing. An error raised here keeps none of this
      // batch's rows, because a single SQLite statement applies all of its rows or none.
      stmt.execute();
      // Must come after execute and before endTransaction. Without this mark, endTransaction rolls
      // the batch back instead of committing it.
      dba.setTransactionSuccessful();
      // Commits batch 1. Its 100 rows stay from here on, whatever happens to later batches.
      dba.endTransaction();
      // End 1

      // Insert new words:
      sql = "INSERT INTO T_WORD_FR9 ";
      // Batch 2 covers IDs 148681 to 148780, continuing batch 1 without a gap.
      sql=sql+"SELECT '148681','0','poliçâtes','POLICATES' UNION ALL SELECT '148682','0','policeman','POLICEMAN' UNION ALL SELECT '148683','0','policemen','POLICEMEN' UNION ALL SELECT '148684','0','policerai','POLICERAI' UNION ALL SELECT '148685','0','policeras','POLICERAS' ";
      sql=sql+"UNION ALL SELECT '148686','0','policerez','POLICEREZ' UNION ALL SELECT '148687','2','policière','POLICIERE' UNION ALL SELECT '148688','1','policiers','POLICIERS' UNION ALL SELECT '148689','0','policions','POLICIONS' UNION ALL SELECT '148690','0','polirions','POLIRIONS' ";
      sql=sql+"UNION ALL SELECT '148691','2','polissage','POLISSAGE' UNION ALL SELECT '148692','0','polissais','POLISSAIS' UNION ALL SELECT '148693','0','polissait','POLISSAIT' UNION ALL SELECT '148694','2','polissant','POLISSANT' UNION ALL SELECT '148695','0','polissent','POLISSENT' ";
      sql=sql+"UNION ALL SELECT '148696','2','polisseur','POLISSEUR' UNION ALL SELECT '148697','0','polissiez','POLISSIEZ' UNION ALL SELECT '148698','0','polissoir','POLISSOIR' UNION ALL SELECT '148699','0','polissons','POLISSONS' UNION ALL SELECT '148700','0','polissure','POLISSURE' ";
      // 'politique' and 'politiqué' share the key POLITIQUE (148703 and 148704).
      sql=sql+"UNION ALL SELECT '148701','2','politesse','POLITESSE' UNION ALL SELECT '148702','0','politiqua','POLITIQUA' UNION ALL SELECT '148703','1','politique','POLITIQUE' UNION ALL SELECT '148704','2','politiqué','POLITIQUE' UNION ALL SELECT '148705','0','politisai','POLITISAI' ";
      sql=sql+"UNION ALL SELECT '148706','0','politisas','POLITISAS' UNION ALL SELECT '148707','0','politisât','POLITISAT' UNION ALL SELECT '148708','3','politisée','POLITISEE' UNION ALL SELECT '148709','2','politiser','POLITISER' UNION ALL SELECT '148710','0','politises','POLITISES' ";
      sql=sql+"UNION ALL SELECT '148711','2','politisés','POLITISES' UNION ALL SELECT '148712','0','politisez','POLITISEZ' UNION ALL SELECT '148713','0','politiste','POLITISTE' UNION ALL SELECT '148714','0','pollinies','POLLINIES' UNION ALL SELECT '148715','0','pollinisa','POLLINISA' ";
      sql=sql+"UNION ALL SELECT '148716','0','pollinise','POLLINISE' UNION ALL SELECT '148717','0','pollinose','POLLINOSE' UNION ALL SELECT '148718','0','polluâmes','POLLUAMES' UNION ALL SELECT '148719','1','polluante','POLLUANTE' UNION ALL SELECT '148720','2','polluants','POLLUANTS' ";
      sql=sql+"UNION ALL SELECT '148721','0','polluasse','POLLUASSE' UNION ALL SELECT '148722','0','polluâtes','POLLUATES' UNION ALL SELECT '148723','0','polluerai','POLLUERAI' UNION ALL SELECT '148724','0','pollueras','POLLUERAS' UNION ALL SELECT '148725','0','polluerez','POLLUEREZ' ";
      sql=sql+"UNION ALL SELECT '148726','2','pollueurs','POLLUEURS' UNION ALL SELECT '148727','2','pollueuse','POLLUEUSE' UNION ALL SELECT '148728','0','polluions','POLLUIONS' UNION ALL SELECT '148729','1','pollution','POLLUTION' UNION ALL SELECT '148730','0','polochons','POLOCHONS' ";
      sql=sql+"UNION ALL SELECT '148731','0','poloistes','POLOISTES' UNION ALL SELECT '148732','0','polonaise','POLONAISE' UNION ALL SELECT '148733','0','poloniums','POLONIUMS' UNION ALL SELECT '148734','3','poltronne','POLTRONNE' UNION ALL SELECT '148735','0','polyacide','POLYACIDE' ";
      sql=sql+"UNION ALL SELECT '148736','0','polyakène','POLYAKENE' UNION ALL SELECT '148737','3','polyamide','POLYAMIDE' UNION ALL SELECT '148738','3','polyamine','POLYAMINE' UNION ALL SELECT '148739','0','polyandre','POLYANDRE' UNION ALL SELECT '148740','0','polychete','POLYCHETE' ";
      sql=sql+"UNION ALL SELECT '148741','0','polycopia','POLYCOPIA' UNION ALL SELECT '148742','0','polycopie','POLYCOPIE' UNION ALL SELECT '148743','3','polycopié','POLYCOPIE' UNION ALL SELECT '148744','3','polyèdres','POLYEDRES' UNION ALL SELECT '148745','0','polyester','POLYESTER' ";
      sql=sql+"UNION ALL SELECT '148746','0','polyether','POLYETHER' UNION ALL SELECT '148747','0','polygalas','POLYGALAS' UNION ALL SELECT '148748','0','polygales','POLYGALES' UNION ALL SELECT '148749','0','polygames','POLYGAMES' UNION ALL SELECT '148750','3','polygamie','POLYGAMIE' ";
      // Some words are already stored without accents, such as 'polylobee'. Their key is just the
      // uppercase form, POLYLOBEE.
      sql=sql+"UNION ALL SELECT '148751','0','polygonal','POLYGONAL' UNION ALL SELECT '148752','2','polygones','POLYGONES' UNION ALL SELECT '148753','0','polygynes','POLYGYNES' UNION ALL SELECT '148754','0','polygynie','POLYGYNIE' UNION ALL SELECT '148755','0','polylobee','POLYLOBEE' ";
      sql=sql+"UNION ALL SELECT '148756','0','polylobes','POLYLOBES' UNION ALL SELECT '148757','0','polymeres','POLYMERES' UNION ALL SELECT '148758','0','polymerie','POLYMERIE' UNION ALL SELECT '148759','0','polynômes','POLYNOMES' UNION ALL SELECT '148760','0','polyoside','POLYOSIDE' ";
      sql=sql+"UNION ALL SELECT '148761','0','polypeuse','POLYPEUSE' UNION ALL SELECT '148762','0','polyphasé','POLYPHASE' UNION ALL SELECT '148763','0','polyphone','POLYPHONE' UNION ALL SELECT '148764','0','polypiers','POLYPIERS' UNION ALL SELECT '148765','0','polypnees','POLYPNEES' ";
      sql=sql+"UNION ALL SELECT '148766','0','polypodes','POLYPODES' UNION ALL SELECT '148767','0','polyporee','POLYPOREE' UNION ALL SELECT '148768','0','polypores','POLYPORES' UNION ALL SELECT '148769','0','polyposes','POLYPOSES' UNION ALL SELECT '148770','0','polyptère','POLYPTERE' ";
      sql=sql+"UNION ALL SELECT '148771','0','polysémie','POLYSEMIE' UNION ALL SELECT '148772','0','polysomes','POLYSOMES' UNION ALL SELECT '148773','0','polystyle','POLYSTYLE' UNION ALL SELECT '148774','0','polythène','POLYTHENE' UNION ALL SELECT '148775','0','polytonal','POLYTONAL' ";
      // Batch 2 ends at 148780.
      sql=sql+"UNION ALL SELECT '148776','0','polytrics','POLYTRICS' UNION ALL SELECT '148777','0','polyuries','POLYURIES' UNION ALL SELECT '148778','0','pomeriums','POMERIUMS' UNION ALL SELECT '148779','0','pommadais','POMMADAIS' UNION ALL SELECT '148780','0','pommadait','POMMADAIT' ";

      // Begin 2:
      sql=""+sql;
      // Batch 2 runs in its own transaction. If it fails, the 100 rows of batch 1 remain
      // committed.
      dba.beginTransactionNonExclusive();
      stmt = dba.compileStatement(sql);
      stmt.execute();
      dba.setTransactionSuccessful();
      // After this commit the table holds 200 rows of the series.
      dba.endTransaction();
      // End 2

      // Insert new words:
      sql = "INSERT INTO T_WORD_FR9 ";
      // Batch 3 covers IDs 148781 to 148880.
      sql=sql+"SELECT '148781','3','pommadant','POMMADANT' UNION ALL SELECT '148782','2','pommadées','POMMADEES' UNION ALL SELECT '148783','0','pommadent','POMMADENT' UNION ALL SELECT '148784','0','pommadera','POMMADERA' UNION ALL SELECT '148785','0','pommadiez','POMMADIEZ' ";
      sql=sql+"UNION ALL SELECT '148786','0','pommadons','POMMADONS' UNION ALL SELECT '148787','0','pommaient','POMMAIENT' UNION ALL SELECT '148788','0','pommaison','POMMAISON' UNION ALL SELECT '148789','0','pommasses','POMMASSES' UNION ALL SELECT '148790','0','pommelais','POMMELAIS' ";
      sql=sql+"UNION ALL SELECT '148791','0','pommelait','POMMELAIT' UNION ALL SELECT '148792','3','pommelant','POMMELANT' UNION ALL SELECT '148793','3','pommelées','POMMELEES' UNION ALL SELECT '148794','0','pommeliez','POMMELIEZ' UNION ALL SELECT '148795','0','pommelles','POMMELLES' ";
      sql=sql+"UNION ALL SELECT '148796','0','pommelons','POMMELONS' UNION ALL SELECT '148797','0','pommeraie','POMMERAIE' UNION ALL SELECT '148798','0','pommerais','POMMERAIS' UNION ALL SELECT '148799','0','pommerait','POMMERAIT' UNION ALL SELECT '148800','0','pommèrent','POMMERENT' ";
      sql=sql+"UNION ALL SELECT '148801','0','pommeriez','POMMERIEZ' UNION ALL SELECT '148802','0','pommerons','POMMERONS' UNION ALL SELECT '148803','0','pommeront','POMMERONT' UNION ALL SELECT '148804','0','pommetées','POMMETEES' UNION ALL SELECT '148805','0','pommettee','POMMETTEE' ";
      sql=sql+"UNION ALL SELECT '148806','2','pommettes','POMMETTES' UNION ALL SELECT '148807','0','pomoerium','POMOERIUM' UNION ALL SELECT '148808','0','pomologie','POMOLOGIE' UNION ALL SELECT '148809','3','pomologue','POMOLOGUE' UNION ALL SELECT '148810','0','pompadour','POMPADOUR' ";
      sql=sql+"UNION ALL SELECT '148811','0','pompaient','POMPAIENT' UNION ALL SELECT '148812','2','pompantes','POMPANTES' UNION ALL SELECT '148813','0','pompasses','POMPASSES' UNION ALL SELECT '148814','0','pompéiens','POMPEIENS' UNION ALL SELECT '148815','0','pomperais','POMPERAIS' ";
      sql=sql+"UNION ALL SELECT '148816','0','pomperait','POMPERAIT' UNION ALL SELECT '148817','0','pompèrent','POMPERENT' UNION ALL SELECT '148818','0','pomperiez','POMPERIEZ' UNION ALL SELECT '148819','0','pomperons','POMPERONS' UNION ALL SELECT '148820','0','pomperont','POMPERONT' ";
      sql=sql+"UNION ALL SELECT '148821','2','pompettes','POMPETTES' UNION ALL SELECT '148822','2','pompeuses','POMPEUSES' UNION ALL SELECT '148823','0','pompières','POMPIERES' UNION ALL SELECT '148824','2','pompistes','POMPISTES' UNION ALL SELECT '148825','0','pomponnai','POMPONNAI' ";
      sql=sql+"UNION ALL SELECT '148826','0','pomponnas','POMPONNAS' UNION ALL SELECT '148827','0','pomponnât','POMPONNAT' UNION ALL SELECT '148828','2','pomponnée','POMPONNEE' UNION ALL SELECT '148829','2','pomponner','POMPONNER' UNION ALL SELECT '148830','0','pomponnes','POMPONNES' ";
      // 'pomponnes' and 'pomponnés' share the key POMPONNES (148830 and 148831).
      sql=sql+"UNION ALL SELECT '148831','2','pomponnés','POMPONNES' UNION ALL SELECT '148832','0','pomponnez','POMPONNEZ' UNION ALL SELECT '148833','0','ponantais','PONANTAIS' UNION ALL SELECT '148834','0','ponçaient','PONCAIENT' UNION ALL SELECT '148835','0','ponçasses','PONCASSES' ";
      sql=sql+"UNION ALL SELECT '148836','0','poncelets','PONCELETS' UNION ALL SELECT '148837','0','poncerais','PONCERAIS' UNION ALL SELECT '148838','0','poncerait','PONCERAIT' UNION ALL SELECT '148839','0','ponçèrent','PONCERENT' UNION ALL SELECT '148840','0','ponceriez','PONCERIEZ' ";
      sql=sql+"UNION ALL SELECT '148841','0','poncerons','PONCERONS' UNION ALL SELECT '148842','0','ponceront','PONCERONT' UNION ALL SELECT '148843','2','ponceuses','PONCEUSES' UNION ALL SELECT '148844','2','ponctions','PONCTIONS' UNION ALL SELECT '148845','0','ponctuais','PONCTUAIS' ";
      sql=sql+"UNION ALL SELECT '148846','0','ponctuait','PONCTUAIT' UNION ALL SELECT '148847','2','ponctuant','PONCTUANT' UNION ALL SELECT '148848','2','ponctuées','PONCTUEES' UNION ALL SELECT '148849','0','ponctuels','PONCTUELS' UNION ALL SELECT '148850','0','ponctuent','PONCTUENT' ";
      sql=sql+"UNION ALL SELECT '148851','0','ponctuera','PONCTUERA' UNION ALL SELECT '148852','0','ponctuiez','PONCTUIEZ' UNION ALL SELECT '148853','0','ponctuons','PONCTUONS' UNION ALL SELECT '148854','0','pondaient','PONDAIENT' UNION ALL SELECT '148855','0','pondaison','PONDAISON' ";
      sql=sql+"UNION ALL SELECT '148856','0','pondérais','PONDERAIS' UNION ALL SELECT '148857','0','pondérait','PONDERAIT' UNION ALL SELECT '148858','3','pondérale','PONDERALE' UNION ALL SELECT '148859','3','pondérant','PONDERANT' UNION ALL SELECT '148860','3','pondéraux','PONDERAUX' ";
      sql=sql+"UNION ALL SELECT '148861','2','pondérées','PONDEREES' UNION ALL SELECT '148862','0','pondèrent','PONDERENT' UNION ALL SELECT '148863','0','pondérera','PONDERERA' UNION ALL SELECT '148864','3','pondéreux','PONDEREUX' UNION ALL SELECT '148865','0','pondériez','PONDERIEZ' ";
      sql=sql+"UNION ALL SELECT '148866','0','pondérons','PONDERONS' UNION ALL SELECT '148867','2','pondeuses','PONDEUSES' UNION ALL SELECT '148868','0','pondirent','PONDIRENT' UNION ALL SELECT '148869','0','pondisses','PONDISSES' UNION ALL SELECT '148870','0','pondrions','PONDRIONS' ";
      sql=sql+"UNION ALL SELECT '148871','3','pongistes','PONGISTES' UNION ALL SELECT '148872','0','pontaient','PONTAIENT' UNION ALL SELECT '148873','0','pontasses','PONTASSES' UNION ALL SELECT '148874','0','ponterais','PONTERAIS' UNION ALL SELECT '148875','0','ponterait','PONTERAIT' ";
      sql=sql+"UNION ALL SELECT '148876','0','pontèrent','PONTERENT' UNION ALL SELECT '148877','0','ponteriez','PONTERIEZ' UNION ALL SELECT '148878','0','ponterons','PONTERONS' UNION ALL SELECT '148879','0','ponteront','PONTERONT' UNION ALL SELECT '148880','0','pontieres','PONTIERES' ";

      // Begin 3:
      sql=""+sql;
      // If this batch fails, 200 rows from batches 1 and 2 remain.
      dba.beginTransactionNonExclusive();
      stmt = dba.compileStatement(sql);
      stmt.execute();
      dba.setTransactionSuccessful();
      // After this commit, 300 rows of the series are present.
      dba.endTransaction();
      // End 3

      // Insert new words:
      sql = "INSERT INTO T_WORD_FR9 ";
      // Batch 4 starts at 148881.
      sql=sql+"SELECT '148881','0','pontifiai','PONTIFIAI' UNION ALL SELECT '148882','0','pontifias','PONTIFIAS' UNION ALL SELECT '148883','0','pontifiât','PONTIFIAT' UNION ALL SELECT '148884','2','pontifier','PONTIFIER' UNION ALL SELECT '148885','0','pontifies','PONTIFIES' ";
      sql=sql+"UNION ALL SELECT '148886','0','pontifiez','PONTIFIEZ' UNION ALL SELECT '148887','0','pontillai','PONTILLAI' UNION ALL SELECT '148888','0','pontillas','PONTILLAS' UNION ALL SELECT '148889','0','pontillât','PONTILLAT' UNION ALL SELECT '148890','3','pontillée','PONTILLEE' ";
      sql=sql+"UNION ALL SELECT '148891','3','pontiller','PONTILLER' UNION ALL SELECT '148892','0','pontilles','PONTILLES' UNION ALL SELECT '148893','3','pontillés','PONTILLES' UNION ALL SELECT '148894','0','pontillez','PONTILLEZ' UNION ALL SELECT '148895','0','pontuseau','PONTUSEAU' ";
      sql=sql+"UNION ALL SELECT '148896','0','popelines','POPELINES' UNION ALL SELECT '148897','0','poplitées','POPLITEES' UNION ALL SELECT '148898','0','populaces','POPULACES' UNION ALL SELECT '148899','3','populages','POPULAGES' UNION ALL SELECT '148900','2','populaire','POPULAIRE' ";
      sql=sql+"UNION ALL SELECT '148901','0','populéums','POPULEUMS' UNION ALL SELECT '148902','3','populeuse','POPULEUSE' UNION ALL SELECT '148903','2','populisme','POPULISME' UNION ALL SELECT '148904','2','populiste','POPULISTE' UNION ALL SELECT '148905','0','poquaient','POQUAIENT' ";
      sql=sql+"UNION ALL SELECT '148906','0','poquasses','POQUASSES' UNION ALL SELECT '148907','0','poquerais','POQUERAIS' UNION ALL SELECT '148908','0','poquerait','POQUERAIT' UNION ALL SELECT '148909','0','poquèrent','POQUERENT' UNION ALL SELECT '148910','0','poqueriez','POQUERIEZ' ";
      sql=sql+"UNION ALL SELECT '148911','0','poquerons','POQUERONS' UNION ALL SELECT '148912','0','poqueront','POQUERONT' UNION ALL SELECT '148913','2','porcelets','PORCELETS' UNION ALL SELECT '148914','3','porchères','PORCHERES' UNION ALL SELECT '148915','2','porcherie','PORCHERIE' ";
      sql=sql+"UNION ALL SELECT '148916','0','porophore','POROPHORE' UNION ALL SELECT '148917','2','porosités','POROSITES' UNION ALL SELECT '148918','0','porphyras','PORPHYRAS' UNION ALL SELECT '148919','0','porphyres','PORPHYRES' UNION ALL SELECT '148920','0','porphyrie','PORPHYRIE' ";
      sql=sql+"UNION ALL SELECT '148921','0','porracees','PORRACEES' UNION ALL SELECT '148922','0','porridges','PORRIDGES' UNION ALL SELECT '148923','2','portables','PORTABLES' UNION ALL SELECT '148924','0','portageai','PORTAGEAI' UNION ALL SELECT '148925','0','portageas','PORTAGEAS' ";
      sql=sql+"UNION ALL SELECT '148926','0','portageat','PORTAGEAT' UNION ALL SELECT '148927','0','portagees','PORTAGEES' UNION ALL SELECT '148928','0','portagent','PORTAGENT' UNION ALL SELECT '148929','0','portagera','PORTAGERA' UNION ALL SELECT '148930','0','portageur','PORTAGEUR' ";
      sql=sql+"UNION ALL SELECT '148931','0','portagiez','PORTAGIEZ' UNION ALL SELECT '148932','0','portaient','PORTAIENT' UNION ALL SELECT '148933','3','portances','PORTANCES' UNION ALL SELECT '148934','2','portantes','PORTANTES' UNION ALL SELECT '148935','0','portasses','PORTASSES' ";
      sql=sql+"UNION ALL SELECT '148936','2','portatifs','PORTATIFS' UNION ALL SELECT '148937','2','portative','PORTATIVE' UNION ALL SELECT '148938','0','portefaix','PORTEFAIX' UNION ALL SELECT '148939','0','portelone','PORTELONE' UNION ALL SELECT '148940','3','portement','PORTEMENT' ";
      sql=sql+"UNION ALL SELECT '148941','0','portemine','PORTEMINE' UNION ALL SELECT '148942','0','porterais','PORTERAIS' UNION ALL SELECT '148943','0','porterait','PORTERAIT' UNION ALL SELECT '148944','0','portèrent','PORTERENT' UNION ALL SELECT '148945','0','porteries','PORTERIES' ";
      // IDs jump from 148948 to 150111 within this line. The batch still holds 100 rows: 68 before
      // the jump and 32 after it. Nothing here needs the IDs to be contiguous, only ascending and
      // distinct.
      sql=sql+"UNION ALL SELECT '148946','0','porteriez','PORTERIEZ' UNION ALL SELECT '148947','0','porterons','PORTERONS' UNION ALL SELECT '148948','0','porteront','PORTERONT' UNION ALL SELECT '150111','3','porteuses','PORTEUSES' UNION ALL SELECT '150112','0','portfolio','PORTFOLIO' ";
      sql=sql+"UNION ALL SELECT '150113','2','portières','PORTIERES' UNION ALL SELECT '150114','2','portillon','PORTILLON' UNION ALL SELECT '150115','0','portionna','PORTIONNA' UNION ALL SELECT '150116','0','portionne','PORTIONNE' UNION ALL SELECT '150117','2','portiques','PORTIQUES' ";
      sql=sql+"UNION ALL SELECT '150118','0','portlands','PORTLANDS' UNION ALL SELECT '150119','2','portraits','PORTRAITS' UNION ALL SELECT '150120','3','portuaire','PORTUAIRE' UNION ALL SELECT '150121','0','portuanes','PORTUANES' UNION ALL SELECT '150122','2','portugais','PORTUGAIS' ";
      sql=sql+"UNION ALL SELECT '150123','0','portulans','PORTULANS' UNION ALL SELECT '150124','0','posassent','POSASSENT' UNION ALL SELECT '150125','0','posassiez','POSASSIEZ' UNION ALL SELECT '150126','0','posemètre','POSEMETRE' UNION ALL SELECT '150127','0','poserions','POSERIONS' ";
      sql=sql+"UNION ALL SELECT '150128','0','posidonie','POSIDONIE' UNION ALL SELECT '150129','2','positions','POSITIONS' UNION ALL SELECT '150130','0','positivai','POSITIVAI' UNION ALL SELECT '150131','0','positivas','POSITIVAS' UNION ALL SELECT '150132','0','positivat','POSITIVAT' ";
      sql=sql+"UNION ALL SELECT '150133','2','positivée','POSITIVEE' UNION ALL SELECT '150134','2','positiver','POSITIVER' UNION ALL SELECT '150135','1','positives','POSITIVES' UNION ALL SELECT '150136','0','positivez','POSITIVEZ' UNION ALL SELECT '150137','0','positrons','POSITRONS' ";
      // Batch 4 ends at 150142.
      sql=sql+"UNION ALL SELECT '150138','2','posologie','POSOLOGIE' UNION ALL SELECT '150139','0','possédais','POSSEDAIS' UNION ALL SELECT '150140','0','possédait','POSSEDAIT' UNION ALL SELECT '150141','2','possédant','POSSEDANT' UNION ALL SELECT '150142','2','possédées','POSSEDEES' ";

      // Begin 4:
      sql=""+sql;
      // If this batch fails, 300 rows remain from batches 1 to 3.
      dba.beginTransactionNonExclusive();
      stmt = dba.compileStatement(sql);
      stmt.execute();
      dba.setTransactionSuccessful();
      // After this commit, 400 rows are present.
      dba.endTransaction();
      // End 4

      // Insert new words:
      sql = "INSERT INTO T_WORD_FR9 ";
      // Batch 5 covers IDs 150143 to 150242.
      sql=sql+"SELECT '150143','0','possèdent','POSSEDENT' UNION ALL SELECT '150144','0','possédera','POSSEDERA' UNION ALL SELECT '150145','0','possédiez','POSSEDIEZ' UNION ALL SELECT '150146','0','possédons','POSSEDONS' UNION ALL SELECT '150147','2','possessif','POSSESSIF' ";
      sql=sql+"UNION ALL SELECT '150148','1','possibles','POSSIBLES' UNION ALL SELECT '150149','0','postaient','POSTAIENT' UNION ALL SELECT '150150','0','postasses','POSTASSES' UNION ALL SELECT '150151','0','postcures','POSTCURES' UNION ALL SELECT '150152','0','postdatai','POSTDATAI' ";
      sql=sql+"UNION ALL SELECT '150153','0','postdatas','POSTDATAS' UNION ALL SELECT '150154','0','postdatât','POSTDATAT' UNION ALL SELECT '150155','3','postdatée','POSTDATEE' UNION ALL SELECT '150156','3','postdater','POSTDATER' UNION ALL SELECT '150157','0','postdates','POSTDATES' ";
      // 'postdates' and 'postdatés' share the key POSTDATES (150157 and 150158).
      sql=sql+"UNION ALL SELECT '150158','3','postdatés','POSTDATES' UNION ALL SELECT '150159','0','postdatez','POSTDATEZ' UNION ALL SELECT '150160','0','posterais','POSTERAIS' UNION ALL SELECT '150161','0','posterait','POSTERAIT' UNION ALL SELECT '150162','0','postèrent','POSTERENT' ";
      sql=sql+"UNION ALL SELECT '150163','0','posteriez','POSTERIEZ' UNION ALL SELECT '150164','0','posterisa','POSTERISA' UNION ALL SELECT '150165','0','posterise','POSTERISE' UNION ALL SELECT '150166','2','postérité','POSTERITE' UNION ALL SELECT '150167','0','posterons','POSTERONS' ";
      sql=sql+"UNION ALL SELECT '150168','0','posteront','POSTERONT' UNION ALL SELECT '150169','0','postfacai','POSTFACAI' UNION ALL SELECT '150170','0','postfacas','POSTFACAS' UNION ALL SELECT '150171','0','postfacat','POSTFACAT' UNION ALL SELECT '150172','0','postfacee','POSTFACEE' ";
      sql=sql+"UNION ALL SELECT '150173','0','postfacer','POSTFACER' UNION ALL SELECT '150174','0','postfaces','POSTFACES' UNION ALL SELECT '150175','0','postfacez','POSTFACEZ' UNION ALL SELECT '150176','0','posthites','POSTHITES' UNION ALL SELECT '150177','0','posthumes','POSTHUMES' ";
      sql=sql+"UNION ALL SELECT '150178','0','postichai','POSTICHAI' UNION ALL SELECT '150179','0','postichas','POSTICHAS' UNION ALL SELECT '150180','0','postichât','POSTICHAT' UNION ALL SELECT '150181','3','posticher','POSTICHER' UNION ALL SELECT '150182','2','postiches','POSTICHES' ";
      sql=sql+"UNION ALL SELECT '150183','0','postichez','POSTICHEZ' UNION ALL SELECT '150184','0','postières','POSTIERES' UNION ALL SELECT '150185','2','postillon','POSTILLON' UNION ALL SELECT '150186','0','postludes','POSTLUDES' UNION ALL SELECT '150187','0','postnatal','POSTNATAL' ";
      sql=sql+"UNION ALL SELECT '150188','0','postpenal','POSTPENAL' UNION ALL SELECT '150189','0','postposai','POSTPOSAI' UNION ALL SELECT '150190','0','postposas','POSTPOSAS' UNION ALL SELECT '150191','0','postposât','POSTPOSAT' UNION ALL SELECT '150192','3','postposée','POSTPOSEE' ";
      // 'postposes' and 'postposés' share the key POSTPOSES (150194 and 150195).
      sql=sql+"UNION ALL SELECT '150193','3','postposer','POSTPOSER' UNION ALL SELECT '150194','0','postposes','POSTPOSES' UNION ALL SELECT '150195','3','postposés','POSTPOSES' UNION ALL SELECT '150196','0','postposez','POSTPOSEZ' UNION ALL SELECT '150197','0','postulais','POSTULAIS' ";
      sql=sql+"UNION ALL SELECT '150198','0','postulait','POSTULAIT' UNION ALL SELECT '150199','2','postulant','POSTULANT' UNION ALL SELECT '150200','3','postulats','POSTULATS' UNION ALL SELECT '150201','2','postulées','POSTULEES' UNION ALL SELECT '150202','0','postulent','POSTULENT' ";
      sql=sql+"UNION ALL SELECT '150203','0','postulera','POSTULERA' UNION ALL SELECT '150204','0','postuliez','POSTULIEZ' UNION ALL SELECT '150205','0','postulons','POSTULONS' UNION ALL SELECT '150206','3','posturale','POSTURALE' UNION ALL SELECT '150207','3','posturaux','POSTURAUX' ";
      sql=sql+"UNION ALL SELECT '150208','2','potagères','POTAGERES' UNION ALL SELECT '150209','0','potassais','POTASSAIS' UNION ALL SELECT '150210','0','potassait','POTASSAIT' UNION ALL SELECT '150211','3','potassant','POTASSANT' UNION ALL SELECT '150212','2','potassées','POTASSEES' ";
      sql=sql+"UNION ALL SELECT '150213','0','potassent','POTASSENT' UNION ALL SELECT '150214','0','potassera','POTASSERA' UNION ALL SELECT '150215','3','potasseur','POTASSEUR' UNION ALL SELECT '150216','0','potassiez','POTASSIEZ' UNION ALL SELECT '150217','2','potassium','POTASSIUM' ";
      sql=sql+"UNION ALL SELECT '150218','0','potassons','POTASSONS' UNION ALL SELECT '150219','3','potencées','POTENCEES' UNION ALL SELECT '150220','3','potentats','POTENTATS' UNION ALL SELECT '150221','2','potentiel','POTENTIEL' UNION ALL SELECT '150222','0','potinâmes','POTINAMES' ";
      sql=sql+"UNION ALL SELECT '150223','0','potinasse','POTINASSE' UNION ALL SELECT '150224','0','potinâtes','POTINATES' UNION ALL SELECT '150225','0','potinerai','POTINERAI' UNION ALL SELECT '150226','0','potineras','POTINERAS' UNION ALL SELECT '150227','0','potinerez','POTINEREZ' ";
      sql=sql+"UNION ALL SELECT '150228','3','potinière','POTINIERE' UNION ALL SELECT '150229','3','potiniers','POTINIERS' UNION ALL SELECT '150230','0','potinions','POTINIONS' UNION ALL SELECT '150231','0','potiquets','POTIQUETS' UNION ALL SELECT '150232','0','potlatchs','POTLATCHS' ";
      sql=sql+"UNION ALL SELECT '150233','0','potomanie','POTOMANIE' UNION ALL SELECT '150234','0','potomètre','POTOMETRE' UNION ALL SELECT '150235','1','poubelles','POUBELLES' UNION ALL SELECT '150236','0','poucaient','POUCAIENT' UNION ALL SELECT '150237','0','poucasses','POUCASSES' ";
      sql=sql+"UNION ALL SELECT '150238','0','poucerais','POUCERAIS' UNION ALL SELECT '150239','0','poucerait','POUCERAIT' UNION ALL SELECT '150240','0','poucerent','POUCERENT' UNION ALL SELECT '150241','0','pouceriez','POUCERIEZ' UNION ALL SELECT '150242','0','poucerons','POUCERONS' ";

      // Begin 5:
      sql=""+sql;
      // If this batch fails, 400 rows remain from batches 1 to 4.
      dba.beginTransactionNonExclusive();
      stmt = dba.compileStatement(sql);
      stmt.execute();
      dba.setTransactionSuccessful();
      // After this commit, 500 rows are present.
      dba.endTransaction();
      // End 5

      // Insert new words:
      sql = "INSERT INTO T_WORD_FR9 ";
      // Batch 6 covers IDs 150243 to 150342.
      sql=sql+"SELECT '150243','0','pouceront','POUCERONT' UNION ALL SELECT '150244','2','poucettes','POUCETTES' UNION ALL SELECT '150245','0','pouceuses','POUCEUSES' UNION ALL SELECT '150246','3','poudingue','POUDINGUE' UNION ALL SELECT '150247','2','poudrages','POUDRAGES' ";
      sql=sql+"UNION ALL SELECT '150248','0','poudrâmes','POUDRAMES' UNION ALL SELECT '150249','0','poudrasse','POUDRASSE' UNION ALL SELECT '150250','0','poudrâtes','POUDRATES' UNION ALL SELECT '150251','0','poudrerai','POUDRERAI' UNION ALL SELECT '150252','0','poudreras','POUDRERAS' ";
      sql=sql+"UNION ALL SELECT '150253','0','poudrerez','POUDREREZ' UNION ALL SELECT '150254','2','poudrerie','POUDRERIE' UNION ALL SELECT '150255','2','poudrette','POUDRETTE' UNION ALL SELECT '150256','2','poudreuse','POUDREUSE' UNION ALL SELECT '150257','2','poudrière','POUDRIERE' ";
      sql=sql+"UNION ALL SELECT '150258','2','poudriers','POUDRIERS' UNION ALL SELECT '150259','0','poudrions','POUDRIONS' UNION ALL SELECT '150260','0','poudroies','POUDROIES' UNION ALL SELECT '150261','0','poudroyai','POUDROYAI' UNION ALL SELECT '150262','0','poudroyas','POUDROYAS' ";
      sql=sql+"UNION ALL SELECT '150263','0','poudroyât','POUDROYAT' UNION ALL SELECT '150264','0','poudroyer','POUDROYER' UNION ALL SELECT '150265','0','poudroyez','POUDROYEZ' UNION ALL SELECT '150266','0','pouffâmes','POUFFAMES' UNION ALL SELECT '150267','0','pouffasse','POUFFASSE' ";
      sql=sql+"UNION ALL SELECT '150268','0','pouffâtes','POUFFATES' UNION ALL SELECT '150269','0','poufferai','POUFFERAI' UNION ALL SELECT '150270','0','poufferas','POUFFERAS' UNION ALL SELECT '150271','0','poufferez','POUFFEREZ' UNION ALL SELECT '150272','0','pouffions','POUFFIONS' ";
      sql=sql+"UNION ALL SELECT '150273','0','poufiasse','POUFIASSE' UNION ALL SELECT '150274','0','pougnames','POUGNAMES' UNION ALL SELECT '150275','0','pougnasse','POUGNASSE' UNION ALL SELECT '150276','0','pougnates','POUGNATES' UNION ALL SELECT '150277','0','pougnerai','POUGNERAI' ";
      sql=sql+"UNION ALL SELECT '150278','0','pougneras','POUGNERAS' UNION ALL SELECT '150279','0','pougnerez','POUGNEREZ' UNION ALL SELECT '150280','0','pougnions','POUGNIONS' UNION ALL SELECT '150281','0','pouillard','POUILLARD' UNION ALL SELECT '150282','3','pouilleux','POUILLEUX' ";
      sql=sql+"UNION ALL SELECT '150283','0','pouillots','POUILLOTS' UNION ALL SELECT '150284','0','poulaines','POULAINES' UNION ALL SELECT '150285','0','poulamons','POULAMONS' UNION ALL SELECT '150286','3','poulardes','POULARDES' UNION ALL SELECT '150287','2','poulettes','POULETTES' ";
      sql=sql+"UNION ALL SELECT '150288','2','pouliches','POULICHES' UNION ALL SELECT '150289','0','poulinage','POULINAGE' UNION ALL SELECT '150290','0','poulinais','POULINAIS' UNION ALL SELECT '150291','0','poulinait','POULINAIT' UNION ALL SELECT '150292','2','poulinant','POULINANT' ";
      sql=sql+"UNION ALL SELECT '150293','0','poulinent','POULINENT' UNION ALL SELECT '150294','0','poulinera','POULINERA' UNION ALL SELECT '150295','0','pouliniez','POULINIEZ' UNION ALL SELECT '150296','0','poulinons','POULINONS' UNION ALL SELECT '150297','0','poulottes','POULOTTES' ";
      sql=sql+"UNION ALL SELECT '150298','0','poulsards','POULSARDS' UNION ALL SELECT '150299','0','poupardes','POUPARDES' UNION ALL SELECT '150300','0','poupelins','POUPELINS' UNION ALL SELECT '150301','0','pouponnai','POUPONNAI' UNION ALL SELECT '150302','0','pouponnas','POUPONNAS' ";
      sql=sql+"UNION ALL SELECT '150303','0','pouponnât','POUPONNAT' UNION ALL SELECT '150304','0','pouponnee','POUPONNEE' UNION ALL SELECT '150305','2','pouponner','POUPONNER' UNION ALL SELECT '150306','0','pouponnes','POUPONNES' UNION ALL SELECT '150307','0','pouponnez','POUPONNEZ' ";
      sql=sql+"UNION ALL SELECT '150308','0','poupoules','POUPOULES' UNION ALL SELECT '150309','2','pourboire','POURBOIRE' UNION ALL SELECT '150310','0','pourceaux','POURCEAUX' UNION ALL SELECT '150311','0','pourfende','POURFENDE' UNION ALL SELECT '150312','0','pourfends','POURFENDS' ";
      // 'pourléché' and 'pourlèche' share the key POURLECHE (150316 and 150317), since é and è
      // both become E.
      sql=sql+"UNION ALL SELECT '150313','3','pourfendu','POURFENDU' UNION ALL SELECT '150314','0','pourghere','POURGHERE' UNION ALL SELECT '150315','0','pourlécha','POURLECHA' UNION ALL SELECT '150316','0','pourléché','POURLECHE' UNION ALL SELECT '150317','0','pourlèche','POURLECHE' ";
      sql=sql+"UNION ALL SELECT '150318','0','pourliche','POURLICHE' UNION ALL SELECT '150319','0','pourpiers','POURPIERS' UNION ALL SELECT '150320','3','pourpoint','POURPOINT' UNION ALL SELECT '150321','0','pourprais','POURPRAIS' UNION ALL SELECT '150322','0','pourprait','POURPRAIT' ";
      sql=sql+"UNION ALL SELECT '150323','3','pourprant','POURPRANT' UNION ALL SELECT '150324','3','pourprées','POURPREES' UNION ALL SELECT '150325','0','pourprent','POURPRENT' UNION ALL SELECT '150326','0','pourprera','POURPRERA' UNION ALL SELECT '150327','0','pourpriez','POURPRIEZ' ";
      sql=sql+"UNION ALL SELECT '150328','0','pourprine','POURPRINE' UNION ALL SELECT '150329','0','pourprins','POURPRINS' UNION ALL SELECT '150330','0','pourprons','POURPRONS' UNION ALL SELECT '150331','0','pourridié','POURRIDIE' UNION ALL SELECT '150332','0','pourriels','POURRIELS' ";
      sql=sql+"UNION ALL SELECT '150333','0','pourrîmes','POURRIMES' UNION ALL SELECT '150334','0','pourrions','POURRIONS' UNION ALL SELECT '150335','0','pourrirai','POURRIRAI' UNION ALL SELECT '150336','0','pourriras','POURRIRAS' UNION ALL SELECT '150337','0','pourrirez','POURRIREZ' ";
      // Batch 6 ends at 150342.
      sql=sql+"UNION ALL SELECT '150338','0','pourrisse','POURRISSE' UNION ALL SELECT '150339','0','pourrîtes','POURRITES' UNION ALL SELECT '150340','1','poursuite','POURSUITE' UNION ALL SELECT '150341','0','poursuive','POURSUIVE' UNION ALL SELECT '150342','2','poursuivi','POURSUIVI' ";

      // Begin 6:
      sql=""+sql;
      // If this batch fails, 500 rows remain from batches 1 to 5.
      dba.beginTransactionNonExclusive();
      stmt = dba.compileStatement(sql);
      stmt.execute();
      dba.setTransactionSuccessful();
      // After this commit, 600 rows are present.
      dba.endTransaction();
      // End 6

      // Insert new words:
      sql = "INSERT INTO T_WORD_FR9 ";
      // Batch 7 covers IDs 150343 to 150442.
      sql=sql+"SELECT '150343','2','pourtours','POURTOURS' UNION ALL SELECT '150344','0','pourvoies','POURVOIES' UNION ALL SELECT '150345','0','pourvoira','POURVOIRA' UNION ALL SELECT '150346','0','pourvoyez','POURVOYEZ' UNION ALL SELECT '150347','0','pourvûmes','POURVUMES' ";
      sql=sql+"UNION ALL SELECT '150348','0','pourvusse','POURVUSSE' UNION ALL SELECT '150349','0','pourvûtes','POURVUTES' UNION ALL SELECT '150350','0','poussages','POUSSAGES' UNION ALL SELECT '150351','0','poussâmes','POUSSAMES' UNION ALL SELECT '150352','0','poussasse','POUSSASSE' ";
      sql=sql+"UNION ALL SELECT '150353','0','poussâtes','POUSSATES' UNION ALL SELECT '150354','0','pousserai','POUSSERAI' UNION ALL SELECT '150355','0','pousseras','POUSSERAS' UNION ALL SELECT '150356','0','pousserez','POUSSEREZ' UNION ALL SELECT '150357','1','poussette','POUSSETTE' ";
      sql=sql+"UNION ALL SELECT '150358','2','pousseurs','POUSSEURS' UNION ALL SELECT '150359','1','poussière','POUSSIERE' UNION ALL SELECT '150360','3','poussiers','POUSSIERS' UNION ALL SELECT '150361','3','poussines','POUSSINES' UNION ALL SELECT '150362','0','poussions','POUSSIONS' ";
      sql=sql+"UNION ALL SELECT '150363','2','poussives','POUSSIVES' UNION ALL SELECT '150364','2','poussoirs','POUSSOIRS' UNION ALL SELECT '150365','0','poutargue','POUTARGUE' UNION ALL SELECT '150366','0','poutounai','POUTOUNAI' UNION ALL SELECT '150367','0','poutounas','POUTOUNAS' ";
      sql=sql+"UNION ALL SELECT '150368','0','poutounat','POUTOUNAT' UNION ALL SELECT '150369','0','poutounee','POUTOUNEE' UNION ALL SELECT '150370','0','poutouner','POUTOUNER' UNION ALL SELECT '150371','0','poutounes','POUTOUNES' UNION ALL SELECT '150372','0','poutounez','POUTOUNEZ' ";
      sql=sql+"UNION ALL SELECT '150373','0','poutrages','POUTRAGES' UNION ALL SELECT '150374','2','poutrelle','POUTRELLE' UNION ALL SELECT '150375','0','poutsâmes','POUTSAMES' UNION ALL SELECT '150376','0','poutsasse','POUTSASSE' UNION ALL SELECT '150377','0','poutsâtes','POUTSATES' ";
      sql=sql+"UNION ALL SELECT '150378','0','poutserai','POUTSERAI' UNION ALL SELECT '150379','0','poutseras','POUTSERAS' UNION ALL SELECT '150380','0','poutserez','POUTSEREZ' UNION ALL SELECT '150381','0','poutsions','POUTSIONS' UNION ALL SELECT '150382','0','poutzames','POUTZAMES' ";
      sql=sql+"UNION ALL SELECT '150383','0','poutzasse','POUTZASSE' UNION ALL SELECT '150384','0','poutzates','POUTZATES' UNION ALL SELECT '150385','0','poutzerai','POUTZERAI' UNION ALL SELECT '150386','0','poutzeras','POUTZERAS' UNION ALL SELECT '150387','0','poutzerez','POUTZEREZ' ";
      sql=sql+"UNION ALL SELECT '150388','0','poutzions','POUTZIONS' UNION ALL SELECT '150389','0','pouvaient','POUVAIENT' UNION ALL SELECT '150390','0','practices','PRACTICES' UNION ALL SELECT '150391','0','pradelles','PRADELLES' UNION ALL SELECT '150392','0','pragoises','PRAGOISES' ";
      sql=sql+"UNION ALL SELECT '150393','0','praguoise','PRAGUOISE' UNION ALL SELECT '150394','0','praiennes','PRAIENNES' UNION ALL SELECT '150395','0','prairials','PRAIRIALS' UNION ALL SELECT '150396','0','pralinage','PRALINAGE' UNION ALL SELECT '150397','0','pralinais','PRALINAIS' ";
      sql=sql+"UNION ALL SELECT '150398','0','pralinait','PRALINAIT' UNION ALL SELECT '150399','2','pralinant','PRALINANT' UNION ALL SELECT '150400','2','pralinées','PRALINEES' UNION ALL SELECT '150401','0','pralinent','PRALINENT' UNION ALL SELECT '150402','0','pralinera','PRALINERA' ";
      sql=sql+"UNION ALL SELECT '150403','0','praliniez','PRALINIEZ' UNION ALL SELECT '150404','0','pralinons','PRALINONS' UNION ALL SELECT '150405','0','prandiale','PRANDIALE' UNION ALL SELECT '150406','0','prandiaux','PRANDIAUX' UNION ALL SELECT '150407','2','praticien','PRATICIEN' ";
      sql=sql+"UNION ALL SELECT '150408','0','praticite','PRATICITE' UNION ALL SELECT '150409','0','pratiquai','PRATIQUAI' UNION ALL SELECT '150410','0','pratiquas','PRATIQUAS' UNION ALL SELECT '150411','0','pratiquât','PRATIQUAT' UNION ALL SELECT '150412','2','pratiquée','PRATIQUEE' ";
      // 'pratiques' and 'pratiqués' share the key PRATIQUES (150414 and 150415).
      sql=sql+"UNION ALL SELECT '150413','1','pratiquer','PRATIQUER' UNION ALL SELECT '150414','1','pratiques','PRATIQUES' UNION ALL SELECT '150415','2','pratiqués','PRATIQUES' UNION ALL SELECT '150416','0','pratiquez','PRATIQUEZ' UNION ALL SELECT '150417','0','praxiques','PRAXIQUES' ";
      // 'préacheté' and 'préachète' share the key PREACHETE (150421 and 150422).
      sql=sql+"UNION ALL SELECT '150418','0','preaccord','PREACCORD' UNION ALL SELECT '150419','0','preachats','PREACHATS' UNION ALL SELECT '150420','0','préacheta','PREACHETA' UNION ALL SELECT '150421','2','préacheté','PREACHETE' UNION ALL SELECT '150422','0','préachète','PREACHETE' ";
      sql=sql+"UNION ALL SELECT '150423','2','préalable','PREALABLE' UNION ALL SELECT '150424','3','préalpine','PREALPINE' UNION ALL SELECT '150425','3','préalpins','PREALPINS' UNION ALL SELECT '150426','2','préambule','PREAMBULE' UNION ALL SELECT '150427','0','preamplis','PREAMPLIS' ";
      sql=sql+"UNION ALL SELECT '150428','0','préavisai','PREAVISAI' UNION ALL SELECT '150429','0','préavisas','PREAVISAS' UNION ALL SELECT '150430','0','préavisât','PREAVISAT' UNION ALL SELECT '150431','3','préavisée','PREAVISEE' UNION ALL SELECT '150432','3','préaviser','PREAVISER' ";
      sql=sql+"UNION ALL SELECT '150433','0','préavises','PREAVISES' UNION ALL SELECT '150434','3','préavisés','PREAVISES' UNION ALL SELECT '150435','0','préavisez','PREAVISEZ' UNION ALL SELECT '150436','0','prebendee','PREBENDEE' UNION ALL SELECT '150437','0','prébendes','PREBENDES' ";
      // 'prébendes' and 'prébendés' share the key PREBENDES (150437 and 150438).
      sql=sql+"UNION ALL SELECT '150438','0','prébendés','PREBENDES' UNION ALL SELECT '150439','0','précaires','PRECAIRES' UNION ALL SELECT '150440','0','precariat','PRECARIAT' UNION ALL SELECT '150441','0','précarisa','PRECARISA' UNION ALL SELECT '150442','0','précarise','PRECARISE' ";

      // Begin 7:
      sql=""+sql;
      // If this batch fails, 600 rows remain from batches 1 to 6.
      dba.beginTransactionNonExclusive();
      stmt = dba.compileStatement(sql);
      stmt.execute();
      dba.setTransactionSuccessful();
      // After this commit, 700 rows are present.
      dba.endTransaction();
      // End 7

      // Insert new words:
      sql = "INSERT INTO T_WORD_FR9 ";
      // Batch 8 starts at 150443.
      sql=sql+"SELECT '150443','3','précarisé','PRECARISE' UNION ALL SELECT '150444','2','précarité','PRECARITE' UNION ALL SELECT '150445','0','precatifs','PRECATIFS' UNION ALL SELECT '150446','0','precative','PRECATIVE' UNION ALL SELECT '150447','0','précédais','PRECEDAIS' ";
      // 'précédent' and 'précèdent' share the key PRECEDENT (150451 and 150452).
      sql=sql+"UNION ALL SELECT '150448','0','précédait','PRECEDAIT' UNION ALL SELECT '150449','2','précédant','PRECEDANT' UNION ALL SELECT '150450','2','précédées','PRECEDEES' UNION ALL SELECT '150451','0','précédent','PRECEDENT' UNION ALL SELECT '150452','0','précèdent','PRECEDENT' ";
      sql=sql+"UNION ALL SELECT '150453','0','précédera','PRECEDERA' UNION ALL SELECT '150454','0','précédiez','PRECEDIEZ' UNION ALL SELECT '150455','0','précédons','PRECEDONS' UNION ALL SELECT '150456','3','préceinte','PRECEINTE' UNION ALL SELECT '150457','3','préceptes','PRECEPTES' ";
      // 'prêchâmes' becomes PRECHAMES, because ê and â both lose their accents.
      sql=sql+"UNION ALL SELECT '150458','0','prêchâmes','PRECHAMES' UNION ALL SELECT '150459','0','prêchasse','PRECHASSE' UNION ALL SELECT '150460','0','prêchâtes','PRECHATES' UNION ALL SELECT '150461','0','prêcherai','PRECHERAI' UNION ALL SELECT '150462','0','prêcheras','PRECHERAS' ";
      sql=sql+"UNION ALL SELECT '150463','0','prêcherez','PRECHEREZ' UNION ALL SELECT '150464','3','prêcheurs','PRECHEURS' UNION ALL SELECT '150465','3','prêcheuse','PRECHEUSE' UNION ALL SELECT '150466','0','prêchions','PRECHIONS' UNION ALL SELECT '150467','2','précieuse','PRECIEUSE' ";
      sql=sql+"UNION ALL SELECT '150468','2','précipice','PRECIPICE' UNION ALL SELECT '150469','0','précipita','PRECIPITA' UNION ALL SELECT '150470','0','précipite','PRECIPITE' UNION ALL SELECT '150471','2','précipité','PRECIPITE' UNION ALL SELECT '150472','0','préciputs','PRECIPUTS' ";
      sql=sql+"UNION ALL SELECT '150473','0','précisais','PRECISAIS' UNION ALL SELECT '150474','0','précisait','PRECISAIT' UNION ALL SELECT '150475','2','précisant','PRECISANT' UNION ALL SELECT '150476','2','précisées','PRECISEES' UNION ALL SELECT '150477','0','précisent','PRECISENT' ";
      sql=sql+"UNION ALL SELECT '150478','0','précisera','PRECISERA' UNION ALL SELECT '150479','0','précisiez','PRECISIEZ' UNION ALL SELECT '150480','2','précision','PRECISION' UNION ALL SELECT '150481','0','précisons','PRECISONS' UNION ALL SELECT '150482','3','précitées','PRECITEES' ";
      sql=sql+"UNION ALL SELECT '150483','2','précocité','PRECOCITE' UNION ALL SELECT '150484','0','précompta','PRECOMPTA' UNION ALL SELECT '150485','0','précompte','PRECOMPTE' UNION ALL SELECT '150486','3','précompté','PRECOMPTE' UNION ALL SELECT '150487','2','préconçue','PRECONCUE' ";
      sql=sql+"UNION ALL SELECT '150488','2','préconçus','PRECONCUS' UNION ALL SELECT '150489','0','preconcut','PRECONCUT' UNION ALL SELECT '150490','0','préconisa','PRECONISA' UNION ALL SELECT '150491','0','préconise','PRECONISE' UNION ALL SELECT '150492','2','préconisé','PRECONISE' ";
      // IDs jump from 150494 to 151640 within this line. The batch still holds 100 rows: 52 before
      // the jump and 48 after it.
      sql=sql+"UNION ALL SELECT '150493','0','precuirai','PRECUIRAI' UNION ALL SELECT '150494','0','precuiras','PRECUIRAS' UNION ALL SELECT '151640','0','precuirez','PRECUIREZ' UNION ALL SELECT '151641','0','precuises','PRECUISES' UNION ALL SELECT '151642','0','precuisez','PRECUISEZ' ";
      sql=sql+"UNION ALL SELECT '151643','0','precuisis','PRECUISIS' UNION ALL SELECT '151644','0','precuisit','PRECUISIT' UNION ALL SELECT '151645','2','précuites','PRECUITES' UNION ALL SELECT '151646','0','predatees','PREDATEES' UNION ALL SELECT '151647','1','prédateur','PREDATEUR' ";
      sql=sql+"UNION ALL SELECT '151648','2','prédation','PREDATION' UNION ALL SELECT '151649','0','predeceda','PREDECEDA' UNION ALL SELECT '151650','0','predecede','PREDECEDE' UNION ALL SELECT '151651','2','prédéfini','PREDEFINI' UNION ALL SELECT '151652','0','predelles','PREDELLES' ";
      sql=sql+"UNION ALL SELECT '151653','3','prédicant','PREDICANT' UNION ALL SELECT '151654','3','prédicats','PREDICATS' UNION ALL SELECT '151655','0','predictif','PREDICTIF' UNION ALL SELECT '151656','2','prédigéré','PREDIGERE' UNION ALL SELECT '151657','0','prédiquai','PREDIQUAI' ";
      sql=sql+"UNION ALL SELECT '151658','0','prédiquas','PREDIQUAS' UNION ALL SELECT '151659','0','prédiquât','PREDIQUAT' UNION ALL SELECT '151660','3','prédiquée','PREDIQUEE' UNION ALL SELECT '151661','3','prédiquer','PREDIQUER' UNION ALL SELECT '151662','0','prédiques','PREDIQUES' ";
      sql=sql+"UNION ALL SELECT '151663','3','prédiqués','PREDIQUES' UNION ALL SELECT '151664','0','prédiquez','PREDIQUEZ' UNION ALL SELECT '151665','0','prédirais','PREDIRAIS' UNION ALL SELECT '151666','0','prédirait','PREDIRAIT' UNION ALL SELECT '151667','0','prédirent','PREDIRENT' ";
      sql=sql+"UNION ALL SELECT '151668','0','prédiriez','PREDIRIEZ' UNION ALL SELECT '151669','0','prédirons','PREDIRONS' UNION ALL SELECT '151670','0','prédiront','PREDIRONT' UNION ALL SELECT '151671','0','prédisais','PREDISAIS' UNION ALL SELECT '151672','0','prédisait','PREDISAIT' ";
      sql=sql+"UNION ALL SELECT '151673','3','prédisant','PREDISANT' UNION ALL SELECT '151674','0','prédisent','PREDISENT' UNION ALL SELECT '151675','0','prédisiez','PREDISIEZ' UNION ALL SELECT '151676','0','prédisons','PREDISONS' UNION ALL SELECT '151677','0','prédisses','PREDISSES' ";
      sql=sql+"UNION ALL SELECT '151678','0','prédomina','PREDOMINA' UNION ALL SELECT '151679','0','prédomine','PREDOMINE' UNION ALL SELECT '151680','3','prédominé','PREDOMINE' UNION ALL SELECT '151681','0','préembalé','PREEMBALE' UNION ALL SELECT '151682','0','préemptai','PREEMPTAI' ";
      // Batch 8 ends at 151687 with 'préemptes'. The matching 'préemptés' opens batch 9, so one
      // key's rows can span two batches.
      sql=sql+"UNION ALL SELECT '151683','0','préemptas','PREEMPTAS' UNION ALL SELECT '151684','0','préemptât','PREEMPTAT' UNION ALL SELECT '151685','3','préemptée','PREEMPTEE' UNION ALL SELECT '151686','3','préempter','PREEMPTER' UNION ALL SELECT '151687','0','préemptes','PREEMPTES' ";

      // Begin 8:
      sql=""+sql;
      // If this batch fails, 700 rows remain from batches 1 to 7.
      dba.beginTransactionNonExclusive();
      stmt = dba.compileStatement(sql);
      stmt.execute();
      dba.setTransactionSuccessful();
      // After this commit, 800 rows are present.
      dba.endTransaction();
      // End 8

      // Insert new words:
      sql = "INSERT INTO T_WORD_FR9 ";
      // Batch 9 covers IDs 151688 to 151787.
      sql=sql+"SELECT '151688','3','préemptés','PREEMPTES' UNION ALL SELECT '151689','0','préemptez','PREEMPTEZ' UNION ALL SELECT '151690','0','preemptif','PREEMPTIF' UNION ALL SELECT '151691','0','préétabli','PREETABLI' UNION ALL SELECT '151692','0','préexista','PREEXISTA' ";
      // 'préexiste' and 'préexisté' share the key PREEXISTE (151693 and 151694).
      sql=sql+"UNION ALL SELECT '151693','0','préexiste','PREEXISTE' UNION ALL SELECT '151694','3','préexisté','PREEXISTE' UNION ALL SELECT '151695','0','préfaçais','PREFACAIS' UNION ALL SELECT '151696','0','préfaçait','PREFACAIT' UNION ALL SELECT '151697','2','préfaçant','PREFACANT' ";
      sql=sql+"UNION ALL SELECT '151698','2','préfacées','PREFACEES' UNION ALL SELECT '151699','0','préfacent','PREFACENT' UNION ALL SELECT '151700','0','préfacera','PREFACERA' UNION ALL SELECT '151701','3','préfacier','PREFACIER' UNION ALL SELECT '151702','0','préfaciez','PREFACIEZ' ";
      sql=sql+"UNION ALL SELECT '151703','0','préfaçons','PREFACONS' UNION ALL SELECT '151704','0','préférais','PREFERAIS' UNION ALL SELECT '151705','0','préférait','PREFERAIT' UNION ALL SELECT '151706','2','préférant','PREFERANT' UNION ALL SELECT '151707','2','préférées','PREFEREES' ";
      sql=sql+"UNION ALL SELECT '151708','0','préfèrent','PREFERENT' UNION ALL SELECT '151709','0','préférera','PREFERERA' UNION ALL SELECT '151710','0','préfériez','PREFERIEZ' UNION ALL SELECT '151711','0','préférons','PREFERONS' UNION ALL SELECT '151712','0','préfigura','PREFIGURA' ";
      sql=sql+"UNION ALL SELECT '151713','0','préfigure','PREFIGURE' UNION ALL SELECT '151714','3','préfiguré','PREFIGURE' UNION ALL SELECT '151715','0','préfixais','PREFIXAIS' UNION ALL SELECT '151716','0','préfixait','PREFIXAIT' UNION ALL SELECT '151717','0','prefixale','PREFIXALE' ";
      sql=sql+"UNION ALL SELECT '151718','3','préfixant','PREFIXANT' UNION ALL SELECT '151719','0','prefixaux','PREFIXAUX' UNION ALL SELECT '151720','3','préfixées','PREFIXEES' UNION ALL SELECT '151721','0','préfixent','PREFIXENT' UNION ALL SELECT '151722','0','préfixera','PREFIXERA' ";
      sql=sql+"UNION ALL SELECT '151723','0','préfixiez','PREFIXIEZ' UNION ALL SELECT '151724','0','préfixion','PREFIXION' UNION ALL SELECT '151725','0','préfixons','PREFIXONS' UNION ALL SELECT '151726','0','préformai','PREFORMAI' UNION ALL SELECT '151727','0','préformas','PREFORMAS' ";
      sql=sql+"UNION ALL SELECT '151728','0','préformât','PREFORMAT' UNION ALL SELECT '151729','3','préformée','PREFORMEE' UNION ALL SELECT '151730','3','préformer','PREFORMER' UNION ALL SELECT '151731','0','préformes','PREFORMES' UNION ALL SELECT '151732','2','préformés','PREFORMES' ";
      sql=sql+"UNION ALL SELECT '151733','0','préformez','PREFORMEZ' UNION ALL SELECT '151734','3','prégnance','PREGNANCE' UNION ALL SELECT '151735','3','prégnante','PREGNANTE' UNION ALL SELECT '151736','3','prégnants','PREGNANTS' UNION ALL SELECT '151737','2','préjudice','PREJUDICE' ";
      sql=sql+"UNION ALL SELECT '151738','0','préjugeai','PREJUGEAI' UNION ALL SELECT '151739','0','préjugeas','PREJUGEAS' UNION ALL SELECT '151740','0','préjugeât','PREJUGEAT' UNION ALL SELECT '151741','2','préjugées','PREJUGEES' UNION ALL SELECT '151742','0','préjugent','PREJUGENT' ";
      sql=sql+"UNION ALL SELECT '151743','0','préjugera','PREJUGERA' UNION ALL SELECT '151744','0','préjugiez','PREJUGIEZ' UNION ALL SELECT '151745','0','prélassai','PRELASSAI' UNION ALL SELECT '151746','0','prélassas','PRELASSAS' UNION ALL SELECT '151747','0','prélassât','PRELASSAT' ";
      // 'prélasses' and 'prélassés' share the key PRELASSES (151750 and 151751).
      sql=sql+"UNION ALL SELECT '151748','3','prélassée','PRELASSEE' UNION ALL SELECT '151749','3','prélasser','PRELASSER' UNION ALL SELECT '151750','0','prélasses','PRELASSES' UNION ALL SELECT '151751','3','prélassés','PRELASSES' UNION ALL SELECT '151752','0','prélassez','PRELASSEZ' ";
      sql=sql+"UNION ALL SELECT '151753','3','prélatine','PRELATINE' UNION ALL SELECT '151754','3','prélatins','PRELATINS' UNION ALL SELECT '151755','3','prélature','PRELATURE' UNION ALL SELECT '151756','2','prélavage','PRELAVAGE' UNION ALL SELECT '151757','0','prelavais','PRELAVAIS' ";
      sql=sql+"UNION ALL SELECT '151758','0','prelavait','PRELAVAIT' UNION ALL SELECT '151759','0','prelavant','PRELAVANT' UNION ALL SELECT '151760','0','prelavees','PRELAVEES' UNION ALL SELECT '151761','0','prelavent','PRELAVENT' UNION ALL SELECT '151762','0','prelavera','PRELAVERA' ";
      sql=sql+"UNION ALL SELECT '151763','0','prelaviez','PRELAVIEZ' UNION ALL SELECT '151764','0','prelavons','PRELAVONS' UNION ALL SELECT '151765','0','prélevais','PRELEVAIS' UNION ALL SELECT '151766','0','prélevait','PRELEVAIT' UNION ALL SELECT '151767','3','prélevant','PRELEVANT' ";
      sql=sql+"UNION ALL SELECT '151768','3','prélevées','PRELEVEES' UNION ALL SELECT '151769','0','prélèvent','PRELEVENT' UNION ALL SELECT '151770','0','prélèvera','PRELEVERA' UNION ALL SELECT '151771','0','préleviez','PRELEVIEZ' UNION ALL SELECT '151772','0','prélevons','PRELEVONS' ";
      sql=sql+"UNION ALL SELECT '151773','0','préludais','PRELUDAIS' UNION ALL SELECT '151774','0','préludait','PRELUDAIT' UNION ALL SELECT '151775','3','préludant','PRELUDANT' UNION ALL SELECT '151776','0','préludent','PRELUDENT' UNION ALL SELECT '151777','0','préludera','PRELUDERA' ";
      sql=sql+"UNION ALL SELECT '151778','0','préludiez','PRELUDIEZ' UNION ALL SELECT '151779','0','préludons','PRELUDONS' UNION ALL SELECT '151780','0','premachee','PREMACHEE' UNION ALL SELECT '151781','0','premaches','PREMACHES' UNION ALL SELECT '151782','2','prématuré','PREMATURE' ";
      // Batch 9 ends at 151787.
      sql=sql+"UNION ALL SELECT '151783','0','prémédita','PREMEDITA' UNION ALL SELECT '151784','0','prémédite','PREMEDITE' UNION ALL SELECT '151785','2','prémédité','PREMEDITE' UNION ALL SELECT '151786','2','premières','PREMIERES' UNION ALL SELECT '151787','2','prémisses','PREMISSES' ";

      // Begin 9:
      sql=""+sql;
      // If this batch fails, 800 rows remain from batches 1 to 8.
      dba.beginTransactionNonExclusive();
      stmt = dba.compileStatement(sql);
      stmt.execute();
      dba.setTransactionSuccessful();
      // After this commit, 900 rows are present.
      dba.endTransaction();
      // End 9

      // Insert new words:
      sql = "INSERT INTO T_WORD_FR9 ";
      // Batch 10 covers IDs 151788 to 151887, the last row of the series.
      sql=sql+"SELECT '151788','3','prémontré','PREMONTRE' UNION ALL SELECT '151789','2','prémunies','PREMUNIES' UNION ALL SELECT '151790','0','prémunira','PREMUNIRA' UNION ALL SELECT '151791','2','prenables','PRENABLES' UNION ALL SELECT '151792','0','prenaient','PRENAIENT' ";
      sql=sql+"UNION ALL SELECT '151793','2','prenantes','PRENANTES' UNION ALL SELECT '151794','2','prénatale','PRENATALE' UNION ALL SELECT '151795','2','prénatals','PRENATALS' UNION ALL SELECT '151796','0','prénataux','PRENATAUX' UNION ALL SELECT '151797','0','prendrais','PRENDRAIS' ";
      sql=sql+"UNION ALL SELECT '151798','0','prendrait','PRENDRAIT' UNION ALL SELECT '151799','0','prendriez','PRENDRIEZ' UNION ALL SELECT '151800','0','prendrons','PRENDRONS' UNION ALL SELECT '151801','0','prendront','PRENDRONT' UNION ALL SELECT '151802','0','preneuses','PRENEUSES' ";
      sql=sql+"UNION ALL SELECT '151803','0','prénommai','PRENOMMAI' UNION ALL SELECT '151804','0','prénommas','PRENOMMAS' UNION ALL SELECT '151805','0','prénommât','PRENOMMAT' UNION ALL SELECT '151806','0','prénommée','PRENOMMEE' UNION ALL SELECT '151807','2','prénommer','PRENOMMER' ";
      sql=sql+"UNION ALL SELECT '151808','0','prénommes','PRENOMMES' UNION ALL SELECT '151809','2','prénommés','PRENOMMES' UNION ALL SELECT '151810','0','prénommez','PRENOMMEZ' UNION ALL SELECT '151811','0','prenotais','PRENOTAIS' UNION ALL SELECT '151812','0','prenotait','PRENOTAIT' ";
      sql=sql+"UNION ALL SELECT '151813','0','prenotant','PRENOTANT' UNION ALL SELECT '151814','0','prenotees','PRENOTEES' UNION ALL SELECT '151815','0','prenotent','PRENOTENT' UNION ALL SELECT '151816','0','prenotera','PRENOTERA' UNION ALL SELECT '151817','0','prenotiez','PRENOTIEZ' ";
      // 'préoccupe' and 'préoccupé' share the key PREOCCUPE (151821 and 151822).
      sql=sql+"UNION ALL SELECT '151818','0','prenotion','PRENOTION' UNION ALL SELECT '151819','0','prenotons','PRENOTONS' UNION ALL SELECT '151820','0','préoccupa','PREOCCUPA' UNION ALL SELECT '151821','0','préoccupe','PREOCCUPE' UNION ALL SELECT '151822','1','préoccupé','PREOCCUPE' ";
      sql=sql+"UNION ALL SELECT '151823','3','préorales','PREORALES' UNION ALL SELECT '151824','0','prépaient','PREPAIENT' UNION ALL SELECT '151825','0','prépaiera','PREPAIERA' UNION ALL SELECT '151826','0','préparais','PREPARAIS' UNION ALL SELECT '151827','0','préparait','PREPARAIT' ";
      sql=sql+"UNION ALL SELECT '151828','2','préparant','PREPARANT' UNION ALL SELECT '151829','1','préparées','PREPAREES' UNION ALL SELECT '151830','0','préparent','PREPARENT' UNION ALL SELECT '151831','0','préparera','PREPARERA' UNION ALL SELECT '151832','0','prépariez','PREPARIEZ' ";
      sql=sql+"UNION ALL SELECT '151833','0','préparons','PREPARONS' UNION ALL SELECT '151834','0','prépayais','PREPAYAIS' UNION ALL SELECT '151835','0','prépayait','PREPAYAIT' UNION ALL SELECT '151836','2','prépayant','PREPAYANT' UNION ALL SELECT '151837','1','prépayées','PREPAYEES' ";
      sql=sql+"UNION ALL SELECT '151838','0','prépayent','PREPAYENT' UNION ALL SELECT '151839','0','prépayera','PREPAYERA' UNION ALL SELECT '151840','0','prépayiez','PREPAYIEZ' UNION ALL SELECT '151841','0','prépayons','PREPAYONS' UNION ALL SELECT '151842','0','préposais','PREPOSAIS' ";
      sql=sql+"UNION ALL SELECT '151843','0','préposait','PREPOSAIT' UNION ALL SELECT '151844','3','préposant','PREPOSANT' UNION ALL SELECT '151845','2','préposées','PREPOSEES' UNION ALL SELECT '151846','0','préposent','PREPOSENT' UNION ALL SELECT '151847','0','préposera','PREPOSERA' ";
      sql=sql+"UNION ALL SELECT '151848','0','préposiez','PREPOSIEZ' UNION ALL SELECT '151849','0','préposons','PREPOSONS' UNION ALL SELECT '151850','0','prepotent','PREPOTENT' UNION ALL SELECT '151851','0','prepresse','PREPRESSE' UNION ALL SELECT '151852','0','prepubere','PREPUBERE' ";
      sql=sql+"UNION ALL SELECT '151853','0','prepublia','PREPUBLIA' UNION ALL SELECT '151854','0','prepublie','PREPUBLIE' UNION ALL SELECT '151855','0','preputial','PREPUTIAL' UNION ALL SELECT '151856','0','prequelle','PREQUELLE' UNION ALL SELECT '151857','0','prerasage','PRERASAGE' ";
      sql=sql+"UNION ALL SELECT '151858','0','préréglai','PREREGLAI' UNION ALL SELECT '151859','0','préréglas','PREREGLAS' UNION ALL SELECT '151860','0','préréglât','PREREGLAT' UNION ALL SELECT '151861','2','préréglée','PREREGLEE' UNION ALL SELECT '151862','2','prérégler','PREREGLER' ";
      // 'préréglés' and 'prérègles' share the key PREREGLES (151863 and 151864).
      sql=sql+"UNION ALL SELECT '151863','2','préréglés','PREREGLES' UNION ALL SELECT '151864','0','prérègles','PREREGLES' UNION ALL SELECT '151865','0','préréglez','PREREGLEZ' UNION ALL SELECT '151866','0','prereines','PREREINES' UNION ALL SELECT '151867','0','prerempli','PREREMPLI' ";
      sql=sql+"UNION ALL SELECT '151868','0','prerequis','PREREQUIS' UNION ALL SELECT '151869','0','preromane','PREROMANE' UNION ALL SELECT '151870','0','preromans','PREROMANS' UNION ALL SELECT '151871','0','présageai','PRESAGEAI' UNION ALL SELECT '151872','0','présageas','PRESAGEAS' ";
      sql=sql+"UNION ALL SELECT '151873','0','présageât','PRESAGEAT' UNION ALL SELECT '151874','3','présagées','PRESAGEES' UNION ALL SELECT '151875','0','présagent','PRESAGENT' UNION ALL SELECT '151876','0','présagera','PRESAGERA' UNION ALL SELECT '151877','0','présagiez','PRESAGIEZ' ";
      sql=sql+"UNION ALL SELECT '151878','3','presbytes','PRESBYTES' UNION ALL SELECT '151879','3','presbytie','PRESBYTIE' UNION ALL SELECT '151880','0','prescient','PRESCIENT' UNION ALL SELECT '151881','0','prescrira','PRESCRIRA' UNION ALL SELECT '151882','1','prescrire','PRESCRIRE' ";
      sql=sql+"UNION ALL SELECT '151883','2','prescrite','PRESCRITE' UNION ALL SELECT '151884','2','prescrits','PRESCRITS' UNION ALL SELECT '151885','0','prescrive','PRESCRIVE' UNION ALL SELECT '151886','2','préséance','PRESEANCE' UNION ALL SELECT '151887','2','présences','PRESENCES' ";

      // Begin 10:
      sql=""+sql;
      // If this batch fails, 900 rows remain from batches 1 to 9.
      dba.beginTransactionNonExclusive();
      stmt = dba.compileStatement(sql);
      stmt.execute();
      dba.setTransactionSuccessful();
      // After this commit, all 1000 rows are present, and the next call finds POIGNARDE and skips
      // the series.
      dba.endTransaction();
      // End 10

    }
  }

}

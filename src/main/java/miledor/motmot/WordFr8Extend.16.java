package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Checks whether one marker word is already in the word table and, if not,
 * inserts a batch of French words in a single transaction.
 */
public class WordFr8Extend {
    static String sql;
    static SQLiteStatement stmt;

    public void InsertWordFr8Q(SQLiteDatabase db) {



        // The batch counts as already applied when its first word is present; no other row of the
        // batch is checked.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='QADDICHS';";
        Cursor cursor = db.rawQuery(sql, null) ;
        if ( cursor.getCount() == 0) {
            // With no column list, each SELECT must give values in the table's own column order.
            sql = "INSERT INTO T_WORD_FR8 ";
            // This single statement adds 38 rows, 158731 through 158768. The fourth value is the
            // word in capitals without accents ('quillées' becomes 'QUILLEES'), which is the form
            // the check above matches.
            sql = sql + "SELECT '158731','0','qaddichs','QADDICHS' UNION ALL SELECT '158732','0','qaraites','QARAITES' UNION ALL SELECT '158733','3','qatarien','QATARIEN' UNION ALL SELECT '158734','3','qataries','QATARIES' UNION ALL SELECT '158735','0','qawwalis','QAWWALIS' ";
            sql = sql + "UNION ALL SELECT '158736','0','quadeurs','QUADEURS' UNION ALL SELECT '158737','0','quadeuse','QUADEUSE' UNION ALL SELECT '158738','0','quadrats','QUADRATS' UNION ALL SELECT '158739','3','quanteur','QUANTEUR' UNION ALL SELECT '158740','3','quantile','QUANTILE' ";
            sql = sql + "UNION ALL SELECT '158741','0','quantons','QUANTONS' UNION ALL SELECT '158742','3','quantums','QUANTUMS' UNION ALL SELECT '158743','3','quartets','QUARTETS' UNION ALL SELECT '158744','0','quechuas','QUECHUAS' UNION ALL SELECT '158745','0','quenette','QUENETTE' ";
            sql = sql + "UNION ALL SELECT '158746','0','quetaine','QUETAINE' UNION ALL SELECT '158747','0','quetzals','QUETZALS' UNION ALL SELECT '158748','0','queutage','QUEUTAGE' UNION ALL SELECT '158749','0','queutard','QUEUTARD' UNION ALL SELECT '158750','0','quillais','QUILLAIS' ";
            sql = sql + "UNION ALL SELECT '158751','0','quillait','QUILLAIT' UNION ALL SELECT '158752','3','quillant','QUILLANT' UNION ALL SELECT '158753','3','quillard','QUILLARD' UNION ALL SELECT '158754','3','quillées','QUILLEES' UNION ALL SELECT '158755','0','quillent','QUILLENT' ";
            sql = sql + "UNION ALL SELECT '158756','0','quillera','QUILLERA' UNION ALL SELECT '158757','0','quilliez','QUILLIEZ' UNION ALL SELECT '158758','0','quimbois','QUIMBOIS' UNION ALL SELECT '158759','0','quinolas','QUINOLAS' UNION ALL SELECT '158760','0','quinones','QUINONES' ";
            sql = sql + "UNION ALL SELECT '158761','0','quinquas','QUINQUAS' UNION ALL SELECT '158762','0','quinquin','QUINQUIN' UNION ALL SELECT '158763','0','quintets','QUINTETS' UNION ALL SELECT '158764','0','quintile','QUINTILE' UNION ALL SELECT '158765','0','quintils','QUINTILS' ";
            sql = sql + "UNION ALL SELECT '158766','0','quintoie','QUINTOIE' UNION ALL SELECT '158767','0','quintoya','QUINTOYA' UNION ALL SELECT '158768','0','quintoye','QUINTOYE' ";

            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);

            stmt.execute();

            // Without this call, endTransaction rolls the insert back instead of committing it.
            db.setTransactionSuccessful();
            db.endTransaction();



        }


    }

    }

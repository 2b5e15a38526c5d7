package miledor.motmot;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Seeds table T_WORD_FR9 with nine-letter words starting with Q, as two fixed multi-row INSERT
 * statements.
 */
public class WordFr9Extend {
        /**
         * Static, so every instance shares this one statement handle, and each batch replaces the
         * one compiled before it.
         */
        static SQLiteStatement  stmt; 
        /**
         * Static scratch buffer shared by the existence query and both INSERTs; each step
         * overwrites it before use.
         */
        static String             sql; 
         /**
          * Does nothing if the first word is already stored. This also holds when only the first
          * batch was committed earlier, so a rerun never adds the second batch on its own.
          */
         public  void InsertWordFr9Q(SQLiteDatabase dba) {
             // Matches on the converted column, which stores the upper-case unaccented form, so
             // the literal must be written that way. QATARIENS is the first row of the first
             // batch.
             sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='QATARIENS';";
            // insert the words in Q only when the first one is not there yet
            if (dba.rawQuery(sql, null).getCount() == 0) {
                   // There is no column list, so each SELECT row must give exactly as many values
                   // as the table has columns, in table column order: id, the 0–3 value, display
                   // word, converted word. A count mismatch makes the statement fail.
                   sql = "INSERT INTO T_WORD_FR9 ";
                   // Every fragment ends with a space so the next SELECT does not run into UNION
                   // ALL. UNION ALL keeps every row as written, where UNION would remove duplicate
                   // rows.
                   sql = sql+"SELECT '131672','0','qatariens','QATARIENS' UNION ALL ";
                   sql = sql+"SELECT '131673','0','qatariote','QATARIOTE' UNION ALL ";
                   sql = sql+"SELECT '131674','0','quadeuses','QUADEUSES' UNION ALL ";
                   sql = sql+"SELECT '131675','3','quadrants','QUADRANTS' UNION ALL ";
                   sql = sql+"SELECT '131676','3','quadrette','QUADRETTE' UNION ALL ";
                   sql = sql+"SELECT '131677','3','quadriges','QUADRIGES' UNION ALL ";
                   sql = sql+"SELECT '131678','0','quadrilla','QUADRILLA' UNION ALL ";
                   sql = sql+"SELECT '131679','0','quadrille','QUADRILLE' UNION ALL ";
                   // The converted column is not unique. quadrille (131679) and quadrillé (131680)
                   // both convert to QUADRILLE, so a lookup by converted form can return several
                   // rows.
                   sql = sql+"SELECT '131680','2','quadrillé','QUADRILLE' UNION ALL ";
                   sql = sql+"SELECT '131681','0','quadrique','QUADRIQUE' UNION ALL ";
                   sql = sql+"SELECT '131682','0','quadrupla','QUADRUPLA' UNION ALL ";
                   sql = sql+"SELECT '131683','0','quadruple','QUADRUPLE' UNION ALL ";
                   sql = sql+"SELECT '131684','2','quadruplé','QUADRUPLE' UNION ALL ";
                   sql = sql+"SELECT '131685','0','qualifiai','QUALIFIAI' UNION ALL ";
                   sql = sql+"SELECT '131686','0','qualifias','QUALIFIAS' UNION ALL ";
                   sql = sql+"SELECT '131687','0','qualifiât','QUALIFIAT' UNION ALL ";
                   sql = sql+"SELECT '131688','2','qualifiée','QUALIFIEE' UNION ALL ";
                   sql = sql+"SELECT '131689','1','qualifier','QUALIFIER' UNION ALL ";
                   sql = sql+"SELECT '131690','0','qualifies','QUALIFIES' UNION ALL ";
                   sql = sql+"SELECT '131691','2','qualifiés','QUALIFIES' UNION ALL ";
                   sql = sql+"SELECT '131692','0','qualifiez','QUALIFIEZ' UNION ALL ";
                   sql = sql+"SELECT '131693','0','quanteurs','QUANTEURS' UNION ALL ";
                   sql = sql+"SELECT '131694','2','quantième','QUANTIEME' UNION ALL ";
                   sql = sql+"SELECT '131695','0','quantifia','QUANTIFIA' UNION ALL ";
                   sql = sql+"SELECT '131696','0','quantifie','QUANTIFIE' UNION ALL ";
                   sql = sql+"SELECT '131697','2','quantifié','QUANTIFIE' UNION ALL ";
                   sql = sql+"SELECT '131698','3','quantiles','QUANTILES' UNION ALL ";
                   sql = sql+"SELECT '131699','3','quantique','QUANTIQUE' UNION ALL ";
                   sql = sql+"SELECT '131700','2','quantités','QUANTITES' UNION ALL ";
                   sql = sql+"SELECT '131701','0','quarrable','QUARRABLE' UNION ALL ";
                   sql = sql+"SELECT '131702','0','quarrâmes','QUARRAMES' UNION ALL ";
                   sql = sql+"SELECT '131703','0','quarrasse','QUARRASSE' UNION ALL ";
                   sql = sql+"SELECT '131704','0','quarrâtes','QUARRATES' UNION ALL ";
                   sql = sql+"SELECT '131705','0','quarrerai','QUARRERAI' UNION ALL ";
                   sql = sql+"SELECT '131706','0','quarreras','QUARRERAS' UNION ALL ";
                   sql = sql+"SELECT '131707','0','quarrerez','QUARREREZ' UNION ALL ";
                   sql = sql+"SELECT '131708','0','quarrions','QUARRIONS' UNION ALL ";
                   sql = sql+"SELECT '131709','0','quartagea','QUARTAGEA' UNION ALL ";
                   sql = sql+"SELECT '131710','3','quartagée','QUARTAGEE' UNION ALL ";
                   sql = sql+"SELECT '131711','3','quartager','QUARTAGER' UNION ALL ";
                   sql = sql+"SELECT '131712','0','quartages','QUARTAGES' UNION ALL ";
                   sql = sql+"SELECT '131713','3','quartagés','QUARTAGES' UNION ALL ";
                   sql = sql+"SELECT '131714','0','quartagez','QUARTAGEZ' UNION ALL ";
                   sql = sql+"SELECT '131715','0','quartâmes','QUARTAMES' UNION ALL ";
                   sql = sql+"SELECT '131716','0','quartasse','QUARTASSE' UNION ALL ";
                   sql = sql+"SELECT '131717','0','quartâtes','QUARTATES' UNION ALL ";
                   sql = sql+"SELECT '131718','0','quartauts','QUARTAUTS' UNION ALL ";
                   sql = sql+"SELECT '131719','0','quarterai','QUARTERAI' UNION ALL ";
                   sql = sql+"SELECT '131720','0','quarteras','QUARTERAS' UNION ALL ";
                   sql = sql+"SELECT '131721','0','quarterez','QUARTEREZ' UNION ALL ";
                   sql = sql+"SELECT '131722','0','quarteron','QUARTERON' UNION ALL ";
                   sql = sql+"SELECT '131723','0','quartette','QUARTETTE' UNION ALL ";
                   sql = sql+"SELECT '131724','0','quartidis','QUARTIDIS' UNION ALL ";
                   sql = sql+"SELECT '131725','2','quartiers','QUARTIERS' UNION ALL ";
                   sql = sql+"SELECT '131726','0','quartiles','QUARTILES' UNION ALL ";
                   sql = sql+"SELECT '131727','0','quartions','QUARTIONS' UNION ALL ";
                   sql = sql+"SELECT '131728','0','quartique','QUARTIQUE' UNION ALL ";
                   sql = sql+"SELECT '131729','0','quartzeux','QUARTZEUX' UNION ALL ";
                   sql = sql+"SELECT '131730','0','quartzite','QUARTZITE' UNION ALL ";
                   sql = sql+"SELECT '131731','3','quasiment','QUASIMENT' UNION ALL ";
                   sql = sql+"SELECT '131732','0','quasimodo','QUASIMODO' UNION ALL ";
                   sql = sql+"SELECT '131733','0','quassiers','QUASSIERS' UNION ALL ";
                   sql = sql+"SELECT '131734','0','quassines','QUASSINES' UNION ALL ";
                   sql = sql+"SELECT '131735','3','quaternes','QUATERNES' UNION ALL ";
                   sql = sql+"SELECT '131736','0','quatrains','QUATRAINS' UNION ALL ";
                   sql = sql+"SELECT '131737','2','quatrième','QUATRIEME' UNION ALL ";
                   sql = sql+"SELECT '131738','0','quebecisa','QUEBECISA' UNION ALL ";
                   sql = sql+"SELECT '131739','0','quebecise','QUEBECISE' UNION ALL ";
                   sql = sql+"SELECT '131740','2','québécois','QUEBECOIS' UNION ALL ";
                   sql = sql+"SELECT '131741','0','quebracho','QUEBRACHO' UNION ALL ";
                   sql = sql+"SELECT '131742','0','quémandai','QUEMANDAI' UNION ALL ";
                   sql = sql+"SELECT '131743','0','quémandas','QUEMANDAS' UNION ALL ";
                   sql = sql+"SELECT '131744','0','quémandât','QUEMANDAT' UNION ALL ";
                   sql = sql+"SELECT '131745','2','quémandée','QUEMANDEE' UNION ALL ";
                   sql = sql+"SELECT '131746','2','quémander','QUEMANDER' UNION ALL ";
                   sql = sql+"SELECT '131747','0','quémandes','QUEMANDES' UNION ALL ";
                   sql = sql+"SELECT '131748','3','quémandés','QUEMANDES' UNION ALL ";
                   sql = sql+"SELECT '131749','0','quémandez','QUEMANDEZ' UNION ALL ";
                   sql = sql+"SELECT '131750','1','quenelles','QUENELLES' UNION ALL ";
                   sql = sql+"SELECT '131751','0','quenettes','QUENETTES' UNION ALL ";
                   sql = sql+"SELECT '131752','2','quenottes','QUENOTTES' UNION ALL ";
                   sql = sql+"SELECT '131753','0','quéquette','QUEQUETTE' UNION ALL ";
                   sql = sql+"SELECT '131754','3','quérables','QUERABLES' UNION ALL ";
                   sql = sql+"SELECT '131755','0','querellai','QUERELLAI' UNION ALL ";
                   sql = sql+"SELECT '131756','0','querellas','QUERELLAS' UNION ALL ";
                   sql = sql+"SELECT '131757','0','querellât','QUERELLAT' UNION ALL ";
                   sql = sql+"SELECT '131758','3','querellée','QUERELLEE' UNION ALL ";
                   sql = sql+"SELECT '131759','2','quereller','QUERELLER' UNION ALL ";
                   sql = sql+"SELECT '131760','0','querelles','QUERELLES' UNION ALL ";
                   sql = sql+"SELECT '131761','3','querellés','QUERELLES' UNION ALL ";
                   sql = sql+"SELECT '131762','0','querellez','QUERELLEZ' UNION ALL ";
                   sql = sql+"SELECT '131763','0','quérulent','QUERULENT' UNION ALL ";
                   sql = sql+"SELECT '131764','0','questeurs','QUESTEURS' UNION ALL ";
                   sql = sql+"SELECT '131765','1','questions','QUESTIONS' UNION ALL ";
                   sql = sql+"SELECT '131766','0','questrice','QUESTRICE' UNION ALL ";
                   sql = sql+"SELECT '131767','3','questures','QUESTURES' UNION ALL ";
                   sql = sql+"SELECT '131768','0','quêtaient','QUETAIENT' UNION ALL ";
                   sql = sql+"SELECT '131769','0','quetaines','QUETAINES' UNION ALL ";
                   sql = sql+"SELECT '131770','0','quêtasses','QUETASSES' UNION ALL ";
                   // The last row of a batch must have no trailing UNION ALL, or the statement
                   // ends in a syntax error.
                   sql = sql+"SELECT '131771','0','quêterais','QUETERAIS' ";
                   // This batch holds ids 131672 to 131771, which is 100 rows. SQLite limits the
                   // number of terms in one compound SELECT, 500 by default, so a batch must stay
                   // under that limit.
                   dba.beginTransactionNonExclusive();
                   // The whole batch is one statement, so its 100 rows are inserted together or
                   // not at all.
                   stmt = dba.compileStatement(sql);
                   stmt.execute();
                   // Marks the batch for commit. Without it, endTransaction rolls the batch back.
                   dba.setTransactionSuccessful();
                   // Commits this batch by itself. A later failure in the second batch leaves
                   // these rows in place.
                   dba.endTransaction();
                   // The second batch continues the ids at 131772, directly after the first batch,
                   // and reuses the shared sql buffer.
                   sql = "INSERT INTO T_WORD_FR9 ";
                   sql = sql+"SELECT '131772','0','quêterait','QUETERAIT' UNION ALL ";
                   sql = sql+"SELECT '131773','0','quêtèrent','QUETERENT' UNION ALL ";
                   sql = sql+"SELECT '131774','0','quêteriez','QUETERIEZ' UNION ALL ";
                   sql = sql+"SELECT '131775','0','quêterons','QUETERONS' UNION ALL ";
                   sql = sql+"SELECT '131776','0','quêteront','QUETERONT' UNION ALL ";
                   sql = sql+"SELECT '131777','0','quêteuses','QUETEUSES' UNION ALL ";
                   sql = sql+"SELECT '131778','0','quetsches','QUETSCHES' UNION ALL ";
                   sql = sql+"SELECT '131779','0','quetzales','QUETZALES' UNION ALL ";
                   sql = sql+"SELECT '131780','0','queutages','QUEUTAGES' UNION ALL ";
                   sql = sql+"SELECT '131781','0','queutâmes','QUEUTAMES' UNION ALL ";
                   sql = sql+"SELECT '131782','0','queutarde','QUEUTARDE' UNION ALL ";
                   sql = sql+"SELECT '131783','0','queutards','QUEUTARDS' UNION ALL ";
                   sql = sql+"SELECT '131784','0','queutasse','QUEUTASSE' UNION ALL ";
                   sql = sql+"SELECT '131785','0','queutâtes','QUEUTATES' UNION ALL ";
                   sql = sql+"SELECT '131786','0','queuterai','QUEUTERAI' UNION ALL ";
                   sql = sql+"SELECT '131787','0','queuteras','QUEUTERAS' UNION ALL ";
                   sql = sql+"SELECT '131788','0','queuterez','QUEUTEREZ' UNION ALL ";
                   sql = sql+"SELECT '131789','0','queutions','QUEUTIONS' UNION ALL ";
                   sql = sql+"SELECT '131790','0','quicageon','QUICAGEON' UNION ALL ";
                   sql = sql+"SELECT '131791','2','quiconque','QUICONQUE' UNION ALL ";
                   sql = sql+"SELECT '131792','3','quiddités','QUIDDITES' UNION ALL ";
                   sql = sql+"SELECT '131793','0','quiescent','QUIESCENT' UNION ALL ";
                   sql = sql+"SELECT '131794','3','quiétisme','QUIETISME' UNION ALL ";
                   sql = sql+"SELECT '131795','3','quiétiste','QUIETISTE' UNION ALL ";
                   sql = sql+"SELECT '131796','3','quiétudes','QUIETUDES' UNION ALL ";
                   sql = sql+"SELECT '131797','0','quillames','QUILLAMES' UNION ALL ";
                   sql = sql+"SELECT '131798','0','quillards','QUILLARDS' UNION ALL ";
                   sql = sql+"SELECT '131799','0','quillasse','QUILLASSE' UNION ALL ";
                   sql = sql+"SELECT '131800','0','quillates','QUILLATES' UNION ALL ";
                   sql = sql+"SELECT '131801','0','quillerai','QUILLERAI' UNION ALL ";
                   sql = sql+"SELECT '131802','0','quilleras','QUILLERAS' UNION ALL ";
                   sql = sql+"SELECT '131803','0','quillerez','QUILLEREZ' UNION ALL ";
                   sql = sql+"SELECT '131804','0','quilleurs','QUILLEURS' UNION ALL ";
                   sql = sql+"SELECT '131805','3','quilleuse','QUILLEUSE' UNION ALL ";
                   sql = sql+"SELECT '131806','0','quilliers','QUILLIERS' UNION ALL ";
                   sql = sql+"SELECT '131807','0','quillions','QUILLIONS' UNION ALL ";
                   sql = sql+"SELECT '131808','0','quinaires','QUINAIRES' UNION ALL ";
                   sql = sql+"SELECT '131809','0','quinaudes','QUINAUDES' UNION ALL ";
                   sql = sql+"SELECT '131810','3','quinconce','QUINCONCE' UNION ALL ";
                   sql = sql+"SELECT '131811','0','quinidine','QUINIDINE' UNION ALL ";
                   sql = sql+"SELECT '131812','0','quinolone','QUINOLONE' UNION ALL ";
                   sql = sql+"SELECT '131813','3','quinquets','QUINQUETS' UNION ALL ";
                   sql = sql+"SELECT '131814','0','quinquina','QUINQUINA' UNION ALL ";
                   sql = sql+"SELECT '131815','0','quinquins','QUINQUINS' UNION ALL ";
                   sql = sql+"SELECT '131816','3','quintaine','QUINTAINE' UNION ALL ";
                   sql = sql+"SELECT '131817','0','quintette','QUINTETTE' UNION ALL ";
                   sql = sql+"SELECT '131818','3','quinteuse','QUINTEUSE' UNION ALL ";
                   sql = sql+"SELECT '131819','0','quintidis','QUINTIDIS' UNION ALL ";
                   sql = sql+"SELECT '131820','0','quintiles','QUINTILES' UNION ALL ";
                   sql = sql+"SELECT '131821','0','quintoies','QUINTOIES' UNION ALL ";
                   sql = sql+"SELECT '131822','0','quintolet','QUINTOLET' UNION ALL ";
                   sql = sql+"SELECT '131823','0','quintoyai','QUINTOYAI' UNION ALL ";
                   sql = sql+"SELECT '131824','0','quintoyas','QUINTOYAS' UNION ALL ";
                   sql = sql+"SELECT '131825','0','quintoyat','QUINTOYAT' UNION ALL ";
                   sql = sql+"SELECT '131826','0','quintoyer','QUINTOYER' UNION ALL ";
                   sql = sql+"SELECT '131827','0','quintoyez','QUINTOYEZ' UNION ALL ";
                   sql = sql+"SELECT '131828','0','quintupla','QUINTUPLA' UNION ALL ";
                   sql = sql+"SELECT '131829','0','quintuple','QUINTUPLE' UNION ALL ";
                   sql = sql+"SELECT '131830','2','quintuplé','QUINTUPLE' UNION ALL ";
                   sql = sql+"SELECT '131831','2','quinzaine','QUINZAINE' UNION ALL ";
                   sql = sql+"SELECT '131832','2','quinzième','QUINZIEME' UNION ALL ";
                   sql = sql+"SELECT '131833','0','quinziste','QUINZISTE' UNION ALL ";
                   sql = sql+"SELECT '131834','3','quiproquo','QUIPROQUO' UNION ALL ";
                   sql = sql+"SELECT '131835','0','quiquajon','QUIQUAJON' UNION ALL ";
                   sql = sql+"SELECT '131836','0','quiquette','QUIQUETTE' UNION ALL ";
                   sql = sql+"SELECT '131837','0','quiscales','QUISCALES' UNION ALL ";
                   sql = sql+"SELECT '131838','0','quitenien','QUITENIEN' UNION ALL ";
                   sql = sql+"SELECT '131839','0','quittâmes','QUITTAMES' UNION ALL ";
                   sql = sql+"SELECT '131840','0','quittança','QUITTANCA' UNION ALL ";
                   sql = sql+"SELECT '131841','2','quittance','QUITTANCE' UNION ALL ";
                   sql = sql+"SELECT '131842','3','quittancé','QUITTANCE' UNION ALL ";
                   sql = sql+"SELECT '131843','0','quittasse','QUITTASSE' UNION ALL ";
                   sql = sql+"SELECT '131844','0','quittâtes','QUITTATES' UNION ALL ";
                   sql = sql+"SELECT '131845','0','quitterai','QUITTERAI' UNION ALL ";
                   sql = sql+"SELECT '131846','0','quitteras','QUITTERAS' UNION ALL ";
                   sql = sql+"SELECT '131847','0','quitterez','QUITTEREZ' UNION ALL ";
                   sql = sql+"SELECT '131848','0','quittions','QUITTIONS' UNION ALL ";
                   sql = sql+"SELECT '131849','3','quolibets','QUOLIBETS' UNION ALL ";
                   sql = sql+"SELECT '131850','1','quotidien','QUOTIDIEN' UNION ALL ";
                   sql = sql+"SELECT '131851','2','quotients','QUOTIENTS' UNION ALL ";
                   sql = sql+"SELECT '131852','0','quottâmes','QUOTTAMES' UNION ALL ";
                   sql = sql+"SELECT '131853','0','quottasse','QUOTTASSE' UNION ALL ";
                   sql = sql+"SELECT '131854','0','quottâtes','QUOTTATES' UNION ALL ";
                   sql = sql+"SELECT '131855','0','quotterai','QUOTTERAI' UNION ALL ";
                   sql = sql+"SELECT '131856','0','quotteras','QUOTTERAS' UNION ALL ";
                   sql = sql+"SELECT '131857','0','quotterez','QUOTTEREZ' UNION ALL ";
                   // Final row of the second batch, ids 131772 to 131858, which is 87 rows.
                   // Together with the first batch that makes 187 rows, ids 131672 to 131858 with
                   // no gaps.
                   sql = sql+"SELECT '131858','0','quottions','QUOTTIONS' ";
                   // Same order as the first batch: begin, compile, execute, mark successful, end.
                   // Only this batch depends on the outcome of this transaction.
                   dba.beginTransactionNonExclusive();
                   stmt = dba.compileStatement(sql);
                   stmt.execute();
                   dba.setTransactionSuccessful();
                   dba.endTransaction();
            }
         }
        }

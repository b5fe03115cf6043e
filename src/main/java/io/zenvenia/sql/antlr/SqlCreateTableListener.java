/*
 * Declares one enter callback and one exit callback for each rule context type of the create-table
 * parser, on top of the four generic callbacks inherited from ANTLR's ParseTreeListener. A
 * ParseTreeWalker calls these as it descends into and climbs back out of a parse tree, passing
 * each node's context object to the matching pair. Implementers must supply every method, and
 * extending the empty base listener spares them from writing every one.
 */
package io.zenvenia.sql.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Extending ParseTreeListener adds enterEveryRule, exitEveryRule, visitTerminal and visitErrorNode
 * to the contract, so a direct implementation needs those four as well.
 */
public interface SqlCreateTableListener extends ParseTreeListener {
	/**
	 * The enter and exit calls for one node receive the same context instance, so state can be
	 * keyed on that instance between the two calls.
	 */
	void enterSql(SqlCreateTableParser.SqlContext ctx);
	void exitSql(SqlCreateTableParser.SqlContext ctx);
	
	/**
	 * The enter hook of a node runs before any hook of its descendants and its exit hook runs
	 * after all of them, so the calls nest strictly.
	 */
	void enterCreateTable(SqlCreateTableParser.CreateTableContext ctx);
	void exitCreateTable(SqlCreateTableParser.CreateTableContext ctx);
	
	void enterTableParts(SqlCreateTableParser.TablePartsContext ctx);
	void exitTableParts(SqlCreateTableParser.TablePartsContext ctx);
	
	void enterTablePart(SqlCreateTableParser.TablePartContext ctx);
	void exitTablePart(SqlCreateTableParser.TablePartContext ctx);
	
	void enterId(SqlCreateTableParser.IdContext ctx);
	void exitId(SqlCreateTableParser.IdContext ctx);
	
	void enterTableId(SqlCreateTableParser.TableIdContext ctx);
	void exitTableId(SqlCreateTableParser.TableIdContext ctx);
	
	void enterSchemaName(SqlCreateTableParser.SchemaNameContext ctx);
	void exitSchemaName(SqlCreateTableParser.SchemaNameContext ctx);
	
	void enterTableName(SqlCreateTableParser.TableNameContext ctx);
	void exitTableName(SqlCreateTableParser.TableNameContext ctx);
	
	void enterTableConstraint(SqlCreateTableParser.TableConstraintContext ctx);
	void exitTableConstraint(SqlCreateTableParser.TableConstraintContext ctx);
	
	void enterTableConstraintPhrase(SqlCreateTableParser.TableConstraintPhraseContext ctx);
	void exitTableConstraintPhrase(SqlCreateTableParser.TableConstraintPhraseContext ctx);
		
	/**
	 * Each callback takes the context subtype of its own rule, so no cast from ParserRuleContext
	 * is needed to handle a specific rule.
	 */
	void enterTableForeignKey(SqlCreateTableParser.TableForeignKeyContext ctx);
	void exitTableForeignKey(SqlCreateTableParser.TableForeignKeyContext ctx);
	
	void enterReferencingColumnList(SqlCreateTableParser.ReferencingColumnListContext ctx);
	void exitReferencingColumnList(SqlCreateTableParser.ReferencingColumnListContext ctx);
	
	void enterReferencesClause(SqlCreateTableParser.ReferencesClauseContext ctx);
	void exitReferencesClause(SqlCreateTableParser.ReferencesClauseContext ctx);
	
	void enterUniqueKeyConstraint(SqlCreateTableParser.UniqueKeyConstraintContext ctx);
	void exitUniqueKeyConstraint(SqlCreateTableParser.UniqueKeyConstraintContext ctx);
	
	void enterTablePrimaryKey(SqlCreateTableParser.TablePrimaryKeyContext ctx);
	void exitTablePrimaryKey(SqlCreateTableParser.TablePrimaryKeyContext ctx);
	
	void enterColumnList(SqlCreateTableParser.ColumnListContext ctx);
	void exitColumnList(SqlCreateTableParser.ColumnListContext ctx);
	
	void enterSimpleColumnName(SqlCreateTableParser.SimpleColumnNameContext ctx);
	void exitSimpleColumnName(SqlCreateTableParser.SimpleColumnNameContext ctx);
	
	void enterConstraintName(SqlCreateTableParser.ConstraintNameContext ctx);
	void exitConstraintName(SqlCreateTableParser.ConstraintNameContext ctx);
	
	/**
	 * All callbacks return void, so a listener passes results between callbacks only through its
	 * own fields, such as a stack or a map keyed on context.
	 */
	void enterColumnDef(SqlCreateTableParser.ColumnDefContext ctx);
	void exitColumnDef(SqlCreateTableParser.ColumnDefContext ctx);
	
	void enterColumnConstraintDef(SqlCreateTableParser.ColumnConstraintDefContext ctx);
	void exitColumnConstraintDef(SqlCreateTableParser.ColumnConstraintDefContext ctx);
	
	void enterConstraintNameDef(SqlCreateTableParser.ConstraintNameDefContext ctx);
	void exitConstraintNameDef(SqlCreateTableParser.ConstraintNameDefContext ctx);
	
	void enterColumnConstraint(SqlCreateTableParser.ColumnConstraintContext ctx);
	void exitColumnConstraint(SqlCreateTableParser.ColumnConstraintContext ctx);
	
	void enterUniqueSpec(SqlCreateTableParser.UniqueSpecContext ctx);
	void exitUniqueSpec(SqlCreateTableParser.UniqueSpecContext ctx);
	
	void enterNotNull(SqlCreateTableParser.NotNullContext ctx);
	void exitNotNull(SqlCreateTableParser.NotNullContext ctx);
	
	void enterColumnUnique(SqlCreateTableParser.ColumnUniqueContext ctx);
	void exitColumnUnique(SqlCreateTableParser.ColumnUniqueContext ctx);
	
	void enterColumnPrimaryKey(SqlCreateTableParser.ColumnPrimaryKeyContext ctx);
	void exitColumnPrimaryKey(SqlCreateTableParser.ColumnPrimaryKeyContext ctx);
	
	void enterColumnName(SqlCreateTableParser.ColumnNameContext ctx);
	void exitColumnName(SqlCreateTableParser.ColumnNameContext ctx);
	
	void enterColumnType(SqlCreateTableParser.ColumnTypeContext ctx);
	void exitColumnType(SqlCreateTableParser.ColumnTypeContext ctx);
	
	/**
	 * Adding a method here breaks every class that implements the interface directly, the base
	 * listener included, until that class supplies a body.
	 */
	void enterMaxSize(SqlCreateTableParser.MaxSizeContext ctx);
	void exitMaxSize(SqlCreateTableParser.MaxSizeContext ctx);
	
	void enterSizeValue(SqlCreateTableParser.SizeValueContext ctx);
	void exitSizeValue(SqlCreateTableParser.SizeValueContext ctx);
	
	void enterDatatype(SqlCreateTableParser.DatatypeContext ctx);
	void exitDatatype(SqlCreateTableParser.DatatypeContext ctx);
	
	/**
	 * A walk visits each node once, so each hook fires exactly once per matching node in a walk.
	 */
	void enterKeyword(SqlCreateTableParser.KeywordContext ctx);
	void exitKeyword(SqlCreateTableParser.KeywordContext ctx);
	

}

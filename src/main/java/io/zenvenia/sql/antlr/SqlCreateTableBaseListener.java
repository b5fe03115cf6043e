/*
 * Gives an empty body to every callback of the create-table listener interface, so a subclass
 * overrides only the callbacks it needs and inherits no-ops for the rest. An ANTLR ParseTreeWalker
 * drives the calls as it walks a parse tree. For each rule node, enterEveryRule runs before the
 * rule's own enter hook, the children are walked, and exitEveryRule runs after the rule's own exit
 * hook. Token leaves go to visitTerminal and error leaves go to visitErrorNode. The class holds no
 * state, so all state belongs to subclasses.
 */
package io.zenvenia.sql.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The class is not abstract, so it can be instantiated directly; walking a tree with a bare
 * instance visits every node and does nothing.
 */
public class SqlCreateTableBaseListener implements SqlCreateTableListener {

	/**
	 * Each enter hook fires before the node's children are walked and each exit hook fires after
	 * all of them, so data gathered from children is complete only in the exit hook.
	 */
	@Override
	public void enterSql(SqlCreateTableParser.SqlContext ctx) { }

	@Override
	public void exitSql(SqlCreateTableParser.SqlContext ctx) { }

	@Override
	public void enterCreateTable(SqlCreateTableParser.CreateTableContext ctx) { }

	@Override
	public void exitCreateTable(SqlCreateTableParser.CreateTableContext ctx) { }

	@Override
	public void enterTableParts(SqlCreateTableParser.TablePartsContext ctx) { }

	@Override
	public void exitTableParts(SqlCreateTableParser.TablePartsContext ctx) { }

	@Override
	public void enterTablePart(SqlCreateTableParser.TablePartContext ctx) { }

	@Override
	public void exitTablePart(SqlCreateTableParser.TablePartContext ctx) { }

	@Override
	public void enterId(SqlCreateTableParser.IdContext ctx) { }

	@Override
	public void exitId(SqlCreateTableParser.IdContext ctx) { }

	@Override
	public void enterTableId(SqlCreateTableParser.TableIdContext ctx) { }

	@Override
	public void exitTableId(SqlCreateTableParser.TableIdContext ctx) { }

	@Override
	public void enterSchemaName(SqlCreateTableParser.SchemaNameContext ctx) { }

	@Override
	public void exitSchemaName(SqlCreateTableParser.SchemaNameContext ctx) { }

	@Override
	public void enterTableName(SqlCreateTableParser.TableNameContext ctx) { }

	@Override
	public void exitTableName(SqlCreateTableParser.TableNameContext ctx) { }

	@Override
	public void enterTableConstraint(SqlCreateTableParser.TableConstraintContext ctx) { }

	@Override
	public void exitTableConstraint(SqlCreateTableParser.TableConstraintContext ctx) { }

	@Override
	public void enterTableConstraintPhrase(SqlCreateTableParser.TableConstraintPhraseContext ctx) { }

	@Override
	public void exitTableConstraintPhrase(SqlCreateTableParser.TableConstraintPhraseContext ctx) { }

	@Override
	public void enterTableForeignKey(SqlCreateTableParser.TableForeignKeyContext ctx) { }

	@Override
	public void exitTableForeignKey(SqlCreateTableParser.TableForeignKeyContext ctx) { }

	@Override
	public void enterReferencingColumnList(SqlCreateTableParser.ReferencingColumnListContext ctx) { }

	@Override
	public void exitReferencingColumnList(SqlCreateTableParser.ReferencingColumnListContext ctx) { }

	@Override
	public void enterReferencesClause(SqlCreateTableParser.ReferencesClauseContext ctx) { }

	@Override
	public void exitReferencesClause(SqlCreateTableParser.ReferencesClauseContext ctx) { }

	@Override
	public void enterUniqueKeyConstraint(SqlCreateTableParser.UniqueKeyConstraintContext ctx) { }

	@Override
	public void exitUniqueKeyConstraint(SqlCreateTableParser.UniqueKeyConstraintContext ctx) { }

	@Override
	public void enterTablePrimaryKey(SqlCreateTableParser.TablePrimaryKeyContext ctx) { }

	@Override
	public void exitTablePrimaryKey(SqlCreateTableParser.TablePrimaryKeyContext ctx) { }

	@Override
	public void enterColumnList(SqlCreateTableParser.ColumnListContext ctx) { }

	@Override
	public void exitColumnList(SqlCreateTableParser.ColumnListContext ctx) { }

	@Override
	public void enterSimpleColumnName(SqlCreateTableParser.SimpleColumnNameContext ctx) { }

	@Override
	public void exitSimpleColumnName(SqlCreateTableParser.SimpleColumnNameContext ctx) { }

	@Override
	public void enterConstraintName(SqlCreateTableParser.ConstraintNameContext ctx) { }

	@Override
	public void exitConstraintName(SqlCreateTableParser.ConstraintNameContext ctx) { }

	/**
	 * For one node, enterColumnDef and exitColumnDef receive the same context object, so a
	 * subclass can start an accumulator on enter and finish it on exit.
	 */
	@Override
	public void enterColumnDef(SqlCreateTableParser.ColumnDefContext ctx) { }

	@Override
	public void exitColumnDef(SqlCreateTableParser.ColumnDefContext ctx) { }

	@Override
	public void enterColumnConstraintDef(SqlCreateTableParser.ColumnConstraintDefContext ctx) { }

	@Override
	public void exitColumnConstraintDef(SqlCreateTableParser.ColumnConstraintDefContext ctx) { }

	@Override
	public void enterConstraintNameDef(SqlCreateTableParser.ConstraintNameDefContext ctx) { }

	@Override
	public void exitConstraintNameDef(SqlCreateTableParser.ConstraintNameDefContext ctx) { }

	@Override
	public void enterColumnConstraint(SqlCreateTableParser.ColumnConstraintContext ctx) { }

	@Override
	public void exitColumnConstraint(SqlCreateTableParser.ColumnConstraintContext ctx) { }

	@Override
	public void enterUniqueSpec(SqlCreateTableParser.UniqueSpecContext ctx) { }

	@Override
	public void exitUniqueSpec(SqlCreateTableParser.UniqueSpecContext ctx) { }

	@Override
	public void enterNotNull(SqlCreateTableParser.NotNullContext ctx) { }

	@Override
	public void exitNotNull(SqlCreateTableParser.NotNullContext ctx) { }

	@Override
	public void enterColumnUnique(SqlCreateTableParser.ColumnUniqueContext ctx) { }

	@Override
	public void exitColumnUnique(SqlCreateTableParser.ColumnUniqueContext ctx) { }

	@Override
	public void enterColumnPrimaryKey(SqlCreateTableParser.ColumnPrimaryKeyContext ctx) { }

	@Override
	public void exitColumnPrimaryKey(SqlCreateTableParser.ColumnPrimaryKeyContext ctx) { }

	@Override
	public void enterColumnName(SqlCreateTableParser.ColumnNameContext ctx) { }

	@Override
	public void exitColumnName(SqlCreateTableParser.ColumnNameContext ctx) { }

	@Override
	public void enterColumnType(SqlCreateTableParser.ColumnTypeContext ctx) { }

	@Override
	public void exitColumnType(SqlCreateTableParser.ColumnTypeContext ctx) { }

	/**
	 * A subclass may override only one side of an enter/exit pair; the other side keeps its empty
	 * body.
	 */
	@Override
	public void enterMaxSize(SqlCreateTableParser.MaxSizeContext ctx) { }

	@Override
	public void exitMaxSize(SqlCreateTableParser.MaxSizeContext ctx) { }

	@Override
	public void enterSizeValue(SqlCreateTableParser.SizeValueContext ctx) { }

	@Override
	public void exitSizeValue(SqlCreateTableParser.SizeValueContext ctx) { }

	@Override
	public void enterDatatype(SqlCreateTableParser.DatatypeContext ctx) { }

	@Override
	public void exitDatatype(SqlCreateTableParser.DatatypeContext ctx) { }

	/**
	 * Every rule in the listener interface needs a matching pair of empty methods here, or this
	 * class no longer compiles.
	 */
	@Override
	public void enterKeyword(SqlCreateTableParser.KeywordContext ctx) { }

	@Override
	public void exitKeyword(SqlCreateTableParser.KeywordContext ctx) { }

	/**
	 * Fires for every rule node regardless of its type, before the type-specific enter hook, so
	 * overriding it gives one place for tracing or depth counting across the whole tree.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) { }

	/**
	 * Fires after the type-specific exit hook, so it is the last callback for a node and suits
	 * popping state pushed in enterEveryRule.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) { }

	/**
	 * Called once for each token leaf, since rule hooks never receive tokens directly; reading raw
	 * token text during a walk needs this override or getText on a context.
	 */
	@Override
	public void visitTerminal(TerminalNode node) { }

	/**
	 * Error nodes from the parser's recovery arrive here instead of visitTerminal, and the empty
	 * body lets a walk finish without reporting them; override it to detect input that did not
	 * parse.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) { }
}

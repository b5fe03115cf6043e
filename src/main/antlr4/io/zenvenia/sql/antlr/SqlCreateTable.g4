/**
 * SQL CREATE TABLE statements. Each parser rule has its enter/exit pair in SqlCreateTableListener.
 * Keywords match in any case.
 */
grammar SqlCreateTable;

options { caseInsensitive = true; }

sql : (createTable ';'?)+ EOF ;

createTable : CREATE TABLE tableId '(' tableParts ')' ;

tableParts : tablePart (',' tablePart)* ;

tablePart : columnDef | tableConstraint ;

/** An identifier; a keyword is one too, so a column may be named date or key. */
id : ID | keyword ;

tableId : (schemaName '.')? tableName ;

schemaName : id ;

tableName : id ;

tableConstraint : constraintNameDef? tableConstraintPhrase ;

tableConstraintPhrase : tablePrimaryKey | uniqueKeyConstraint | tableForeignKey ;

tableForeignKey : FOREIGN KEY '(' referencingColumnList ')' referencesClause ;

referencingColumnList : columnList ;

referencesClause : REFERENCES tableId ('(' columnList ')')? ;

uniqueKeyConstraint : UNIQUE '(' columnList ')' ;

tablePrimaryKey : PRIMARY KEY '(' columnList ')' ;

columnList : simpleColumnName (',' simpleColumnName)* ;

simpleColumnName : id ;

constraintName : id ;

columnDef : columnName columnType columnConstraintDef* ;

columnConstraintDef : constraintNameDef? columnConstraint ;

constraintNameDef : CONSTRAINT constraintName ;

columnConstraint : notNull | uniqueSpec ;

uniqueSpec : columnUnique | columnPrimaryKey ;

notNull : NOT NULL ;

columnUnique : UNIQUE ;

columnPrimaryKey : PRIMARY KEY ;

columnName : id ;

columnType : datatype maxSize? ;

/** As in VARCHAR(40) or DECIMAL(10,2). */
maxSize : '(' sizeValue ')' | '(' sizeValue ',' sizeValue ')' ;

sizeValue : UNSIGNED_INTEGER ;

/** One token per SQLDatatype constant, spelled like it, so SQLDatatype.valueOf(getText().toUpperCase()) maps it back. */
datatype
	: BIGINT | BINARY | BLOB | CHAR | CLOB | DATE | DATETIME | DECIMAL | DOUBLE | FLOAT | IMAGE | INT
	| INTEGER | NCHAR | NCLOB | NTEXT | NUMERIC | NVARCHAR | REAL | SMALLINT | TEXT | TIME | TIMESTAMP
	| VARCHAR
	;

keyword
	: CREATE | TABLE | CONSTRAINT | PRIMARY | FOREIGN | KEY | UNIQUE | REFERENCES | NOT | NULL
	| BIGINT | BINARY | BLOB | CHAR | CLOB | DATE | DATETIME | DECIMAL | DOUBLE | FLOAT | IMAGE | INT
	| INTEGER | NCHAR | NCLOB | NTEXT | NUMERIC | NVARCHAR | REAL | SMALLINT | TEXT | TIME | TIMESTAMP
	| VARCHAR
	;

CREATE : 'CREATE' ;
TABLE : 'TABLE' ;
CONSTRAINT : 'CONSTRAINT' ;
PRIMARY : 'PRIMARY' ;
FOREIGN : 'FOREIGN' ;
KEY : 'KEY' ;
UNIQUE : 'UNIQUE' ;
REFERENCES : 'REFERENCES' ;
NOT : 'NOT' ;
NULL : 'NULL' ;

BIGINT : 'BIGINT' ;
BINARY : 'BINARY' ;
BLOB : 'BLOB' ;
CHAR : 'CHAR' ;
CLOB : 'CLOB' ;
DATE : 'DATE' ;
DATETIME : 'DATETIME' ;
DECIMAL : 'DECIMAL' ;
DOUBLE : 'DOUBLE' ;
FLOAT : 'FLOAT' ;
IMAGE : 'IMAGE' ;
INT : 'INT' ;
INTEGER : 'INTEGER' ;
NCHAR : 'NCHAR' ;
NCLOB : 'NCLOB' ;
NTEXT : 'NTEXT' ;
NUMERIC : 'NUMERIC' ;
NVARCHAR : 'NVARCHAR' ;
REAL : 'REAL' ;
SMALLINT : 'SMALLINT' ;
TEXT : 'TEXT' ;
TIME : 'TIME' ;
TIMESTAMP : 'TIMESTAMP' ;
VARCHAR : 'VARCHAR' ;

UNSIGNED_INTEGER : [0-9]+ ;
ID : [A-Z_] [A-Z0-9_]* ;
WS : [ \t\r\n]+ -> skip ;

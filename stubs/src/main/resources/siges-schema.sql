-- Stand-in for the SIGES Oracle database: the tables that SIL's own SQL names and the tables that the
-- stand-in rules read and write. Run by H2 (MODE=Oracle) on every connection, so each statement
-- keeps IF NOT EXISTS. No rows: they are inserted by tests, by hand, or by the operations.

CREATE SCHEMA IF NOT EXISTS document_repository;
CREATE SEQUENCE IF NOT EXISTS document_repository.document_id AS NUMERIC(19);
CREATE TABLE IF NOT EXISTS document_repository.documents (id NUMBER(19) PRIMARY KEY, document BLOB,
  creation_date DATE, creator VARCHAR2(30));

CREATE TABLE IF NOT EXISTS table_instituic (cd_instituic NUMBER(10) PRIMARY KEY, ds_instituic VARCHAR2(200));
CREATE TABLE IF NOT EXISTS table_lectivo (cd_lectivo VARCHAR2(9) PRIMARY KEY, ds_lectivo VARCHAR2(50),
  dt_inicio DATE, dt_fim DATE);
CREATE TABLE IF NOT EXISTS cursos (cd_curso NUMBER(10) PRIMARY KEY, nm_curso VARCHAR2(200), cd_instituic NUMBER(10));
-- The courses offered in a year.
CREATE TABLE IF NOT EXISTS cursos_lectivo (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10), ativo CHAR(1),
  publico CHAR(1), PRIMARY KEY (cd_lectivo, cd_curso));
-- People, students (a student number is per course) and disciplines, shared by the services; a
-- service that needs more of them adds its columns with ALTER TABLE ... ADD COLUMN IF NOT EXISTS.
CREATE TABLE IF NOT EXISTS individuo (id_individuo NUMBER(10) PRIMARY KEY, nome VARCHAR2(200));
CREATE TABLE IF NOT EXISTS alunos (cd_curso NUMBER(10), cd_aluno NUMBER(10), id_individuo NUMBER(10),
  PRIMARY KEY (cd_curso, cd_aluno));
CREATE TABLE IF NOT EXISTS table_discip (cd_discip NUMBER(10) PRIMARY KEY, ds_discip VARCHAR2(200));
CREATE TABLE IF NOT EXISTS docentes (cd_docente NUMBER(10) PRIMARY KEY, id_individuo NUMBER(10), nome VARCHAR2(200),
  email VARCHAR2(200), ativo CHAR(1));
-- The lecturers' teaching assignments (distribuição de serviço docente); regente 'S' for a regent.
CREATE TABLE IF NOT EXISTS dsd (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10), cd_discip NUMBER(10),
  cd_docente NUMBER(10), regente CHAR(1));

CREATE TABLE IF NOT EXISTS fuc (id NUMBER(10) PRIMARY KEY, cd_lectivo VARCHAR2(9), cd_instituic NUMBER(10),
  cd_discip NUMBER(10), id_documento NUMBER(19), id_documento_privado NUMBER(19), id_documento_semiprivado NUMBER(19));

CREATE TABLE IF NOT EXISTS vwdoc_cand (cd_lectivo VARCHAR2(9), cd_candidato NUMBER(10), cd_contigente NUMBER(5),
  cd_documento NUMBER(10), entregue CHAR(1), id_documento NUMBER(19));
CREATE SCHEMA IF NOT EXISTS css;
CREATE TABLE IF NOT EXISTS css.t_candidatos (cd_lectivo VARCHAR2(9), cd_candidato NUMBER(10), nome VARCHAR2(200),
  cd_local_trab NUMBER(10), nr_media_seriacao NUMBER(6,2), nr_desempate NUMBER(6,2), nr_entrevista NUMBER(6,2),
  insc_curso_atrib VARCHAR2(200), observacoes VARCHAR2(4000), cd_inst_hab_ant NUMBER(10), cand_vald_cond VARCHAR2(200),
  transferencia VARCHAR2(200), cd_motivo_sit NUMBER(10), nr_desempate_auto NUMBER(6,2), cd_cur_hab_ant NUMBER(10),
  ano_concl_prov VARCHAR2(200), classif_final VARCHAR2(200), recandidatura VARCHAR2(200), autoriza_pub VARCHAR2(200),
  req_equiv_cse VARCHAR2(200), cd_reg_freq VARCHAR2(200), cd_reg_cand NUMBER(10), cd_local_exame NUMBER(10),
  tipo VARCHAR2(200), id_aluno_rec NUMBER(10), cd_pais_hab_ant NUMBER(10), nr_media_class NUMBER(6,2),
  cd_hab_ant NUMBER(10), foi_pre_cand VARCHAR2(200), candidatura_m23 VARCHAR2(200), nr_cand_ens_sup_m23 NUMBER(10),
  cd_inst_prov_m23 NUMBER(10), freq_regime_livre_uc VARCHAR2(200), freq_cursos_livres VARCHAR2(200),
  freq_proc_rvcc VARCHAR2(200), cd_situacao VARCHAR2(200), PRIMARY KEY (cd_lectivo, cd_candidato));

-- Postgraduate (master's and doctoral) student records.
CREATE TABLE IF NOT EXISTS mestrados (cd_curso NUMBER(10), cd_aluno NUMBER(10), tema VARCHAR2(4000),
  PRIMARY KEY (cd_curso, cd_aluno));

-- FichasUnidadesCurricular (issue 12)
-- A FUC's state ('P' once published), its areas and their lesson plans.
ALTER TABLE fuc ADD COLUMN IF NOT EXISTS estado VARCHAR2(1);
CREATE TABLE IF NOT EXISTS fuc_areas (id NUMBER(10) PRIMARY KEY, fuc_id NUMBER(10), conteudo CLOB);
CREATE TABLE IF NOT EXISTS fuc_planeamento_aulas (id NUMBER(10) PRIMARY KEY, area_id NUMBER(10), descricao VARCHAR2(4000));

-- GestaoDocumental (issue 11)
-- SIA Óptico enrolments, their documents, and the document management integrator's record of each
-- document sent (ja_enviado/ja_integrado '1' or '0'). An enrolment's cd_lectivo, cd_curso and
-- cd_aluno are its student's year record, leading to alunos. A document's id_documento is its id in
-- document_repository.documents; cd_documento is its type; doc_inscricao is 'S' for the enrolment
-- form the student submitted, null for a generated document.
CREATE SCHEMA IF NOT EXISTS sia_optico;
CREATE TABLE IF NOT EXISTS sia_optico.matriculas_sia_opt (nr_matricula NUMBER(10), cd_lectivo VARCHAR2(9),
  cd_curso NUMBER(10), cd_aluno NUMBER(10), PRIMARY KEY (nr_matricula, cd_lectivo));
CREATE TABLE IF NOT EXISTS sia_optico.documentos_mat (id_documento NUMBER(19), nr_matricula NUMBER(10),
  cd_lectivo VARCHAR2(9), cd_documento VARCHAR2(10), doc_inscricao CHAR(1),
  PRIMARY KEY (id_documento, nr_matricula, cd_lectivo));
CREATE TABLE IF NOT EXISTS sia_optico.gesdoc_integrator (id NUMBER(19) GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY,
  id_documento NUMBER(19) UNIQUE, nr_matricula NUMBER(10), cd_lectivo VARCHAR2(9), dt_registo TIMESTAMP,
  dt_ultimo_envio TIMESTAMP, dt_integracao TIMESTAMP, ja_enviado CHAR(1), ja_integrado CHAR(1), log VARCHAR2(4000));

-- Candidatos (issue 6)
-- A candidate is a person (individuo) applying in a year for an institution, a regime, an access
-- route, a contingent and an entity, to courses by priority (admitido 'S' once admitted).
ALTER TABLE css.t_candidatos ADD COLUMN IF NOT EXISTS id_individuo NUMBER(10);
ALTER TABLE css.t_candidatos ADD COLUMN IF NOT EXISTS cd_instituic NUMBER(10);
ALTER TABLE css.t_candidatos ADD COLUMN IF NOT EXISTS cd_acesso NUMBER(10);
ALTER TABLE css.t_candidatos ADD COLUMN IF NOT EXISTS cd_contingente NUMBER(10);
ALTER TABLE css.t_candidatos ADD COLUMN IF NOT EXISTS cd_entidade NUMBER(10);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS data_nascimento DATE;
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS sexo VARCHAR2(1);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS nif VARCHAR2(20);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS cd_tipo_id NUMBER(10);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS identificacao VARCHAR2(30);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS digito_verif_id NUMBER(2);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS digito_conf_cc VARCHAR2(5);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS dt_emissao_id DATE;
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS morada VARCHAR2(200);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS cod_postal VARCHAR2(20);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS cd_iso_morada VARCHAR2(3);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS morada2 VARCHAR2(200);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS email VARCHAR2(200);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS telefone VARCHAR2(20);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS telemovel VARCHAR2(20);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS cd_nacionalidade NUMBER(10);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS cd_iso_nacionalidade VARCHAR2(3);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS cd_iso_pais_fiscal VARCHAR2(3);
CREATE TABLE IF NOT EXISTS css.t_cand_cursos (cd_lectivo VARCHAR2(9), cd_candidato NUMBER(10), cd_curso NUMBER(10),
  nr_prioridade NUMBER(3), admitido CHAR(1), PRIMARY KEY (cd_lectivo, cd_candidato, cd_curso));
CREATE TABLE IF NOT EXISTS css.t_cand_entidades (cd_entidade NUMBER(10) PRIMARY KEY, nome VARCHAR2(200));
CREATE TABLE IF NOT EXISTS css.t_cand_fases (cd_fase NUMBER(5) PRIMARY KEY, ds_fase VARCHAR2(200));
-- The courses open to application in a year, their prerequisite groups and the groups' prerequisites.
CREATE TABLE IF NOT EXISTS css.t_cand_cursos_abertos (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10),
  PRIMARY KEY (cd_lectivo, cd_curso));
CREATE TABLE IF NOT EXISTS css.t_cand_grupos_pre_req (cd_grupo NUMBER(10) PRIMARY KEY, cd_curso NUMBER(10),
  ds_grupo VARCHAR2(200));
CREATE TABLE IF NOT EXISTS css.t_cand_pre_req (cd_pre_req NUMBER(10) PRIMARY KEY, cd_grupo NUMBER(10),
  ds_pre_req VARCHAR2(200));

-- AlunosBolseiros (issue 10)
-- The students' entry code (matched with SAS listaCodigosIngresso).
ALTER TABLE alunos ADD COLUMN IF NOT EXISTS cd_ingresso VARCHAR2(10);
-- The students' types in a year (one row per type: scholarship, working student, ...).
CREATE TABLE IF NOT EXISTS sas_tipos_aluno (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10), cd_aluno NUMBER(10),
  cd_tipo_aluno VARCHAR2(10), PRIMARY KEY (cd_lectivo, cd_curso, cd_aluno, cd_tipo_aluno));
-- A student's scholarship in a year: SAS number, situation, value and the date of the situation.
CREATE TABLE IF NOT EXISTS sas_bolseiros (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10), cd_aluno NUMBER(10),
  nr_sas NUMBER(10), cd_situacao NUMBER(5), valor NUMBER(12,2), dt_situacao DATE, PRIMARY KEY (cd_lectivo, cd_curso, cd_aluno));
CREATE TABLE IF NOT EXISTS sas_instituicoes_bolsa (cd_instituicao NUMBER(10) PRIMARY KEY, ds_instituicao VARCHAR2(200));
CREATE TABLE IF NOT EXISTS sas_situacoes_bolsa (cd_situacao NUMBER(5) PRIMARY KEY, ds_situacao VARCHAR2(200));

-- Alunos (issue 3)
-- The year a student concluded the course, and the final grade (set by processamentoFimCurso).
ALTER TABLE alunos ADD COLUMN IF NOT EXISTS cd_lectivo_conclusao VARCHAR2(9);
ALTER TABLE alunos ADD COLUMN IF NOT EXISTS media_final NUMBER(5,2);
-- A student's record of each year in a course (histórico): plan, branch, curricular year and cycle.
CREATE TABLE IF NOT EXISTS historico_aluno (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10), cd_aluno NUMBER(10),
  cd_plano NUMBER(10), cd_ramo NUMBER(10), ano_curricular NUMBER(3), ciclo NUMBER(2),
  PRIMARY KEY (cd_lectivo, cd_curso, cd_aluno));
-- The classes (turmas) of a discipline in a year and duration (semester code).
CREATE TABLE IF NOT EXISTS turmas (cd_lectivo VARCHAR2(9), cd_duracao VARCHAR2(5), cd_discip NUMBER(10),
  cd_turma VARCHAR2(10), ds_turma VARCHAR2(200), PRIMARY KEY (cd_lectivo, cd_duracao, cd_discip, cd_turma));
-- Students' enrolments in disciplines, in a year, duration and class; a cancelled enrolment is deleted.
CREATE TABLE IF NOT EXISTS inscricoes_disciplina (cd_lectivo VARCHAR2(9), cd_duracao VARCHAR2(5),
  cd_curso NUMBER(10), cd_aluno NUMBER(10), cd_discip NUMBER(10), cd_turma VARCHAR2(10), grupo_avaliacao NUMBER(10),
  cd_discip_opcao NUMBER(10), cd_curso_discip NUMBER(10), cd_plano_discip NUMBER(10), cd_ramo_discip NUMBER(10),
  PRIMARY KEY (cd_lectivo, cd_duracao, cd_curso, cd_aluno, cd_discip));
-- Students' grades (0 to 20, approved from 10) in a course, plan and branch, by year, discipline and
-- evaluation epoch.
CREATE TABLE IF NOT EXISTS notas_aluno (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10), cd_aluno NUMBER(10),
  cd_plano NUMBER(10), cd_ramo NUMBER(10), cd_discip NUMBER(10), cd_epoca NUMBER(10), nota NUMBER(5,2));
-- The options of an institution in a year: the disciplines (cd_discip) one may take for an option
-- discipline (cd_discip_opcao); publica/ativa flags 'S' or 'N'.
CREATE TABLE IF NOT EXISTS opcoes_disciplina (cd_lectivo VARCHAR2(9), cd_instituic NUMBER(10),
  cd_discip_opcao NUMBER(10), cd_discip NUMBER(10), opcao_publica CHAR(1), opcao_ativa CHAR(1),
  discip_ativa CHAR(1), discip_publica CHAR(1), ds_opcao VARCHAR2(200));
-- The languages (ISO codes) in which SIGES answers.
CREATE TABLE IF NOT EXISTS linguas_suportadas (cd_lingua VARCHAR2(5) PRIMARY KEY, ds_lingua VARCHAR2(50));

-- Tesouraria and DocumentosFaturacao (issue 7)
-- Items of the current accounts, numbered across accounts; tipo 'P' for a fee installment (linked to
-- its student by course and student number), 'E' for an emolument. What is due is the value less
-- the exemption (pc_isencao, a percentage) less what was paid.
CREATE TABLE IF NOT EXISTS cxa_itens_conta (nr_item NUMBER(10) PRIMARY KEY, nr_conta NUMBER(10), cd_curso NUMBER(10),
  cd_aluno NUMBER(10), tipo CHAR(1), ds_item VARCHAR2(200), vl_item NUMBER(12,2), dt_vencimento DATE,
  vl_pago NUMBER(12,2) DEFAULT 0, pc_isencao NUMBER(3) DEFAULT 0, faturado CHAR(1) DEFAULT 'N');
-- Credits of an account (what a payment left over) and its Multibanco references.
CREATE TABLE IF NOT EXISTS cxa_creditos (nr_conta NUMBER(10), id_transacao VARCHAR2(100), vl_credito NUMBER(12,2),
  ds_credito VARCHAR2(200));
CREATE TABLE IF NOT EXISTS cxa_referencias_mb (id_referencia NUMBER(10) PRIMARY KEY, nr_conta NUMBER(10),
  referencia VARCHAR2(9), vl_referencia NUMBER(12,2), ds_referencia VARCHAR2(200));
-- Prices of fees (a fee is paid in nr_prestacoes installments) and emoluments, and the emoluments.
CREATE TABLE IF NOT EXISTS cxa_precos (cd_preco NUMBER(10) PRIMARY KEY, ds_preco VARCHAR2(200), vl_preco NUMBER(12,2),
  nr_prestacoes NUMBER(3) DEFAULT 1);
CREATE TABLE IF NOT EXISTS cxa_emolumentos (cd_emolumento NUMBER(10) PRIMARY KEY, ds_emolumento VARCHAR2(200));
-- A student's billing documents, each pointing at its bytes in document_repository.documents, and
-- the account items each one covers.
CREATE TABLE IF NOT EXISTS cxa_documentos_faturacao (id_documento_digital NUMBER(19) PRIMARY KEY, cd_curso NUMBER(10),
  cd_aluno NUMBER(10), tipo_documento VARCHAR2(10), cd_lectivo VARCHAR2(9), dt_documento DATE, ds_documento VARCHAR2(200));
CREATE TABLE IF NOT EXISTS cxa_documentos_itens (id_documento_digital NUMBER(19), nr_item NUMBER(10),
  PRIMARY KEY (id_documento_digital, nr_item));

-- Horarios (issue 8)
-- The weekly reference timetable of an institution's year and timetable period: a lesson of a
-- discipline's class (cd_turma, as in turmas) on a day of the week (dia) from a timetable cell (hora)
-- for total_celulas cells, with its lecturer and room. A student's timetable is that of the classes
-- he is enrolled in (inscricoes_disciplina).
CREATE TABLE IF NOT EXISTS horario_referencia (cd_instituic NUMBER(10), cd_lectivo VARCHAR2(9),
  cd_periodo_horario NUMBER(10), dia NUMBER(2) NOT NULL, hora NUMBER(4) NOT NULL, total_celulas NUMBER(4),
  cd_discip NUMBER(10), cd_turma VARCHAR2(10), cd_docente NUMBER(10), cd_sala NUMBER(10), descricao VARCHAR2(4000));
-- The working timetable: dated rows, the lessons given and the bookings written by the flows (tipo
-- 'A' a room allocation, 'R' a lesson reservation, with no timetable period), with the lesson's
-- duration, the person responsible and the remarks (descricao).
CREATE TABLE IF NOT EXISTS horario_trabalho (cd_instituic NUMBER(10), cd_lectivo VARCHAR2(9),
  cd_periodo_horario NUMBER(10), dia NUMBER(2) NOT NULL, hora NUMBER(4) NOT NULL, data DATE NOT NULL,
  total_celulas NUMBER(4), duracao_aula NUMBER(5), cd_discip NUMBER(10), cd_turma VARCHAR2(10), cd_docente NUMBER(10),
  cd_sala NUMBER(10), cd_responsavel NUMBER(10), tipo CHAR(1), descricao VARCHAR2(4000));
-- Lecturers' and rooms' availability by day of the week and cell, with a preference.
CREATE TABLE IF NOT EXISTS horario_disponibilidades (cd_instituic NUMBER(10), cd_lectivo VARCHAR2(9),
  dia NUMBER(2) NOT NULL, hora NUMBER(4) NOT NULL, cd_docente NUMBER(10), cd_sala NUMBER(10), preferencia NUMBER(5));

-- FormacaoAvancada and Sumarios (issue 9)
-- The jury members (with their role, cd_funcao_juri) and the supervisors of a student's record in
-- mestrados; interno 'S' for a lecturer (docentes.cd_docente), 'N' for an external person
-- (individuo.id_individuo).
CREATE TABLE IF NOT EXISTS mestrados_juris (cd_curso NUMBER(10), cd_aluno NUMBER(10), cd_juri NUMBER(10),
  interno CHAR(1), cd_funcao_juri NUMBER(10), PRIMARY KEY (cd_curso, cd_aluno, cd_juri, interno));
CREATE TABLE IF NOT EXISTS mestrados_orientadores (cd_curso NUMBER(10), cd_aluno NUMBER(10), cd_orientador NUMBER(10),
  interno CHAR(1), PRIMARY KEY (cd_curso, cd_aluno, cd_orientador, interno));
-- The lessons given (institution, year, discipline, lecturer, class, date) and their summaries, one per
-- lesson, with the date entered; a summary is due within 7 days of its lesson (SMDILRules.PRAZO).
CREATE TABLE IF NOT EXISTS smd_aulas (id_aula NUMBER(10) PRIMARY KEY, cd_instituic NUMBER(10), cd_lectivo VARCHAR2(9),
  cd_discip NUMBER(10), cd_docente NUMBER(10), cd_turma VARCHAR2(10), dt_aula DATE);
CREATE TABLE IF NOT EXISTS smd_sumarios (id_aula NUMBER(10) PRIMARY KEY, descricao VARCHAR2(4000), dt_lancamento DATE);

-- Fotografias and UnidadesCurriculares (issue 4)
-- The people's photos: the one in force (pendente false) and one awaiting validation (pendente true).
CREATE TABLE IF NOT EXISTS fotografias_individuo (id_individuo NUMBER(10), pendente BOOLEAN,
  fotografia VARBINARY(1048576), PRIMARY KEY (id_individuo, pendente));
-- The curricular units of a course's plan and branch offered in a year; ativa/publica 'S' or 'N'.
CREATE TABLE IF NOT EXISTS plano_discip_lectivo (cd_lectivo VARCHAR2(9), cd_curso NUMBER(10), cd_plano NUMBER(10),
  cd_ramo NUMBER(10), cd_discip NUMBER(10), ativa CHAR(1), publica CHAR(1),
  PRIMARY KEY (cd_lectivo, cd_curso, cd_plano, cd_ramo, cd_discip));
-- The web service call log: date, service, success 'S'/'N', the call's text (stacktrace) or the error.
CREATE SCHEMA IF NOT EXISTS siges_il;
CREATE TABLE IF NOT EXISTS siges_il.web_service_call_log (id NUMBER(19) GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY,
  date_log TIMESTAMP, web_service VARCHAR2(400), success CHAR(1), stacktrace VARCHAR2(4000), error VARCHAR2(4000));

-- Docentes, DistribuicaoServicoDocente (issue 5)
-- A teaching assignment's duration and class (as in turmas), its hours, its attendance regime and the
-- dates it runs between (its weeks of duration).
ALTER TABLE dsd ADD COLUMN IF NOT EXISTS cd_duracao VARCHAR2(5);
ALTER TABLE dsd ADD COLUMN IF NOT EXISTS cd_turma VARCHAR2(10);
ALTER TABLE dsd ADD COLUMN IF NOT EXISTS horas NUMBER(6,2);
ALTER TABLE dsd ADD COLUMN IF NOT EXISTS regime_frequencia VARCHAR2(100);
ALTER TABLE dsd ADD COLUMN IF NOT EXISTS dt_inicio DATE;
ALTER TABLE dsd ADD COLUMN IF NOT EXISTS dt_fim DATE;
-- A person's country of birth (ISO), locality, short name, second phone and country of address.
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS cd_iso_pais_natural VARCHAR2(3);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS localidade VARCHAR2(100);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS nome_abreviado VARCHAR2(100);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS telefone2 VARCHAR2(20);
ALTER TABLE individuo ADD COLUMN IF NOT EXISTS cd_pais_morada NUMBER(10);

-- SILAdminStage (issue 14)
-- The SIA Óptico settings, one row: the integration of documents active ('S'/'N') and the
-- comma-separated types of the documents it sends; and the candidates' document types.
CREATE TABLE IF NOT EXISTS sia_optico.config_sia_optico (int_doc_ativa CHAR(1), lista_doc_ativa VARCHAR2(4000));
CREATE TABLE IF NOT EXISTS css.table_doc_cand (cd_documento NUMBER(10) PRIMARY KEY, desc_documento VARCHAR2(200));

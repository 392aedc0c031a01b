<div class="card"><h1>Monthly virgo Rasifala</h1></div><div class="ui-padding-all ui-large-content">Odia text virgo</div>
